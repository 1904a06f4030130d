// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String location;

	public ModelResourceLocation(String name, String variant) {
		// Joins the parts as given; Minecraft also lowercases them and defaults a missing domain
		// to minecraft.
		location = name + "#" + variant;
	}

}
