// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Items by registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Shaped recipes: output to grid of ingredients; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<>();

	public static void register(Item item) {
		items.put(item.getRegistryName(), item);
	}

	/** Pattern rows, then pairs of a pattern character and its ingredient. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Object, Object> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			ingredients.put(params[i], params[i + 1]);
		}
		ItemStack[][] grid = new ItemStack[rows][];
		for (int row = 0; row < rows; row++) {
			char[] pattern = ((String) params[row]).toCharArray();
			grid[row] = new ItemStack[pattern.length];
			for (int col = 0; col < pattern.length; col++) {
				// Ingredients must be ItemStacks here; Minecraft's also accepts Items and Blocks.
				grid[row][col] = (ItemStack) ingredients.get(pattern[col]);
			}
		}
		recipes.put(output, grid);
	}

}
