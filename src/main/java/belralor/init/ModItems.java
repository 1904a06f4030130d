/*
 * Builds the mod's two items and registers them with the game. Static fields let recipes and the
 * client proxy reach the same instances.
 */
package belralor.init;

import belralor.utils.RegistryUtils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item star_core, star_branch;
	
	public void init() {
		star_branch = new Item().func_77637_a(CreativeTabs.field_78035_l);
		// The registry name and the second name share one string.
		RegistryUtils.setItemNames(star_branch, "star_branch");
		
		star_core = new Item().func_77637_a(CreativeTabs.field_78035_l);
		RegistryUtils.setItemNames(star_core, "star_core");
	}
	
	public void register() {
		registerItem(star_branch);
		registerItem(star_core);
	}
	
	private void registerItem(Item item) {
		GameRegistry.register(item);
	}
	
}
