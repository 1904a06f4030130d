/*
 * Static helpers for naming items and blocks and for binding item models.
 */
package belralor.utils;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RegistryUtils {

	/**
	 * Uses the Minecraft client, so callers must be client-only like ClientProxy.
	 */
	public static void registerModel(Item item, int meta, ModelResourceLocation loc) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, loc);
    }
	
	/**
	 * Applies one string as the registry name and through a second setter, keeping both names
	 * equal.
	 */
	public static void setItemNames(Item item, String name) {
		item.setRegistryName(name);
		item.func_77655_b(name);
	}
	public static void setBlockNames(Block block, String name) {
		block.setRegistryName(name);
		block.func_149663_c(name);
	}
	
}
