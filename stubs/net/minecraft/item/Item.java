// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public CreativeTabs tab;
	public String unlocalizedName, registryName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.withDomain(name);
		return this;
	}

	/**
	 * Returns a String here; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName;
	}

}
