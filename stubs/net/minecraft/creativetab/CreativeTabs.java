// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	/**
	 * Only keeps the label; Minecraft's abstract class also adds the tab to its global list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

}
