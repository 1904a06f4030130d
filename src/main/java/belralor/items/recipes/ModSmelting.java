/*
 * Smelting hook called during init, whose register currently adds no recipes.
 */
package belralor.items.recipes;

public class ModSmelting {

	public void register() {
	}
	
}
