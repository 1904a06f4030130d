// Stand-in for Forge's loader: starts a @Mod class as the game would, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The id of the mod being loaded. */
	private static String modId;

	/** A name with no "domain:" gets the id of the mod being loaded. */
	public static String withDomain(String name) {
		return name.contains(":") ? name : modId + ":" + name;
	}

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		// Forge's loader has no such reset; clearing here lets each call start from empty
		// registries.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		Minecraft.models.clear();
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item + ", unlocalized " + item.unlocalizedName + ", tab " + item.tab.label);
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("recipe " + output + " from " + Arrays.deepToString(GameRegistry.recipes.get(output)));
		}
		System.out.println("models " + Minecraft.models);
	}

}
