/*
 * Client-side proxy that maps each mod item's metadata-0 variant to an inventory model named after
 * its registry name. It runs in postInit, after the items exist.
 */
package belralor.proxy;

import belralor.init.ModItems;
import belralor.utils.RegistryUtils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy {

	public void registerModels() {
		RegistryUtils.registerModel(ModItems.star_branch, 0, new ModelResourceLocation(ModItems.star_branch.getRegistryName(), "inventory"));
		RegistryUtils.registerModel(ModItems.star_core, 0, new ModelResourceLocation(ModItems.star_core.getRegistryName(), "inventory"));
	}
	
}
