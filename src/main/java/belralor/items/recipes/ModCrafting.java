/*
 * Adds three shaped crafting recipes. Two make the mod's items from vanilla items, and the third
 * combines those items. It reads ModItems' static fields, so it must run after preInit.
 */
package belralor.items.recipes;

import belralor.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	/**
	 * Each string is one row of a 3x3 grid, a space is an empty slot, and each letter maps to the
	 * stack after it. The last recipe takes four branches placed around one core.
	 */
	public void register() {
		//Star Branch
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.star_branch, 1), new Object[] {" Q ", "QBQ", "QBQ", 'B', new ItemStack(Items.field_151072_bj), 'Q', new ItemStack(Items.field_151128_bU)});
		//Star Core
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.star_core, 1), new Object[] {"QBQ", "BGB", "QBQ", 'B', new ItemStack(Items.field_151072_bj), 'G', new ItemStack(Items.field_151114_aO), 'Q', new ItemStack(Items.field_151128_bU)});
		//Nether Star
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {" B ", "BCB", " B ", 'B', new ItemStack(ModItems.star_branch), 'C', new ItemStack(ModItems.star_core)});
	}
	
}
