/*
 * Creates a deferred item register under the jarred_jam namespace and queues one entry,
 * sweet_berry_jam, built as a JarredJamItem.
 */
package net.mcreator.jarredjam.init;

import net.mcreator.jarredjam.item.JarredJamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JarredJamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jarred_jam");
	/**
	 * The supplier builds the item only when the register is processed, not when this class loads.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> new JarredJamItem());
}
