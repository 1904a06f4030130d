/*
 * Starts the belralor mod through Loader.main on one side and checks what it leaves in the static
 * GameRegistry and Minecraft.models maps. Loader.main clears those maps first, so each test sees
 * only its own run. The client test also checks that each bound model has a JSON file and a PNG on
 * the classpath. The server test checks the proxy, the counts and the block naming helper.
 */
package belralor;

import static org.junit.Assert.*;

import java.util.*;

import belralor.proxy.CommonProxy;
import belralor.utils.RegistryUtils;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class BelraLorTest {

	private static void start(String side) throws Exception {
		Loader.main(new String[] {"belralor.BelraLor", side});
	}

	@Test
	public void clientRegistersItemsRecipesModelsAndAssets() throws Exception {
		start("client");
		String held = "";
		for (Item item : GameRegistry.items.values()) {
			held += item + " " + item.unlocalizedName + " " + item.tab.label + "\n";
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			// The replaceAll strips count and domain from ingredients only, so "1
			// minecraft:quartz" becomes "quartz" while the output key keeps its "1 belralor:"
			// prefix.
			held += output + " " + Arrays.deepToString(GameRegistry.recipes.get(output)).replaceAll("1 \\w+:", "") + "\n";
		}
		assertEquals("belralor:star_branch star_branch materials\nbelralor:star_core star_core materials\n"
				+ "1 belralor:star_branch [[null, quartz, null], [quartz, blaze_rod, quartz], [quartz, blaze_rod, quartz]]\n"
				+ "1 belralor:star_core [[quartz, blaze_rod, quartz], [blaze_rod, glowstone_dust, blaze_rod], [quartz, blaze_rod, quartz]]\n"
				+ "1 minecraft:nether_star [[null, star_branch, null], [star_branch, star_core, star_branch], [null, star_branch, null]]\n"
				+ "{belralor:star_branch 0=belralor:star_branch#inventory, belralor:star_core 0=belralor:star_core#inventory}", held + Minecraft.models);
		for (String model : Minecraft.models.values()) {
			// From "belralor:star_core#inventory" this leaves "star_core", which names both the
			// model file and the texture file.
			String name = model.replaceAll("belralor:|#.*", "");
			// The \A delimiter makes next() return the whole stream as one token.
			assertTrue(new Scanner(getClass().getResourceAsStream("/assets/belralor/models/item/" + name + ".json")).useDelimiter("\\A").next().contains("\"belralor:items/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/belralor/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void serverBindsNoModelsAndNamesBlocks() throws Exception {
		start("server");
		assertEquals(CommonProxy.class, BelraLor.proxy.getClass());
		assertEquals(2, GameRegistry.items.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(Minecraft.models.isEmpty());
		Block block = new Block();
		// This runs after start because withDomain prefixes the mod id that Loader.main stored;
		// before any start it would give "null:star_block".
		RegistryUtils.setBlockNames(block, "star_block");
		assertEquals("belralor:star_block", block.registryName);
		assertEquals("star_block", block.unlocalizedName);
	}

}
