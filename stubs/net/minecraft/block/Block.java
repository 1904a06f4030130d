// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.fml.common.Loader;

public class Block {

	public String unlocalizedName, registryName;

	/**
	 * Stores a String and returns nothing; Forge stores a ResourceLocation and returns the block.
	 */
	public void setRegistryName(String name) {
		registryName = Loader.withDomain(name);
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

}
