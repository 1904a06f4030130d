// Stand-in for the Minecraft client; it serves as its own item renderer and model mesher.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	/** Model location by "item metadata". */
	public static final Map<String, String> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation loc) {
		models.put(item + " " + meta, loc.location);
	}

}
