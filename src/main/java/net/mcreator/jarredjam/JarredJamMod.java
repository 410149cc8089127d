/*
 * Entry point of the mod: when constructed, it fetches the mod event bus and registers the item
 * registry on it first, then the creative tab registry.
 */
package net.mcreator.jarredjam;

import net.mcreator.jarredjam.init.JarredJamModItems;
import net.mcreator.jarredjam.init.JarredJamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jarred_jam")
public class JarredJamMod {
	public JarredJamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JarredJamModItems.REGISTRY.register(bus);
		JarredJamModTabs.REGISTRY.register(bus);
	}
}
