// Forge stand-in: only what the mod calls; nested interfaces stand for packages.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraftforge {
	interface event { record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> entries) { public void m_246326_(Object item) { entries.add(item); } } }
	interface eventbus { interface api { interface IEventBus {} @interface SubscribeEvent {} } }
	interface fml {
		interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } } } }
		interface javafmlmod { interface FMLJavaModLoadingContext { static FMLJavaModLoadingContext get() { return () -> new eventbus.api.IEventBus() {}; } eventbus.api.IEventBus getModEventBus(); } }
	}
	interface registries {
		interface ForgeRegistries { Object ITEMS = "item"; }
		class RegistryObject<T> { T value; public T get() { return value; } }
		class DeferredRegister<T> {
			List<Runnable> fills = new ArrayList<>();
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
			public RegistryObject<T> register(String name, Supplier<T> supplier) { var entry = new RegistryObject<T>(); fills.add(() -> entry.value = supplier.get()); return entry; }
			/**
			 * This stub fills every entry at once, while Forge's DeferredRegister only subscribes
			 * to the bus and fills entries when registration fires.
			 */
			public void register(Object bus) { fills.forEach(Runnable::run); }
		}
	}
}
