// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These are new, unregistered items; Minecraft takes them from its item registry.
	 */
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");

}
