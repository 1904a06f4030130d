/*
 * Runs the mod's setup across the Forge lifecycle. preInit creates and registers the items, init
 * adds recipes that read those items, and postInit asks the side-specific proxy to bind item
 * models. Forge calls these handlers in that order.
 */
package belralor;

import belralor.init.ModItems;
import belralor.items.recipes.ModCrafting;
import belralor.items.recipes.ModSmelting;
import belralor.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BelraLor.MODID, name = BelraLor.NAME, version = BelraLor.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class BelraLor {

	public static final String MODID = "belralor";
	public static final String NAME = "BelraLor";
	public static final String VERSION = "V1";

	/**
	 * Forge fills this with the loaded mod instance, which replaces the value given here.
	 */
	@Mod.Instance(MODID)
	public static BelraLor instance = new BelraLor();

	/**
	 * Forge swaps in ClientProxy on the client, so model registration only does work there.
	 */
	@SidedProxy(modId = MODID, serverSide = "belralor.proxy.CommonProxy", clientSide = "belralor.proxy.ClientProxy")
	public static CommonProxy proxy = new CommonProxy();
	
	public ModItems items;
	public ModCrafting crafting;
	public ModSmelting smelting;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		items = new ModItems();
		// init must come before register, or null items would be passed to the registry.
		items.init();
		items.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		crafting = new ModCrafting();
		crafting.register();
		smelting = new ModSmelting();
		smelting.register();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.registerModels();
	}
	
}
