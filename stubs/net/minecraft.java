// Minecraft stand-in: only what the mod calls; nested interfaces stand for packages.
package net;

public interface minecraft {
	interface core { interface registries { interface Registries { Object f_279569_ = "tabs"; } } }
	interface world {
		interface effect {
			record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {}
			interface MobEffects { Object f_19596_ = "speed"; }
		}
		interface entity {
			interface Entity { level.Level m_9236_(); }
			record LivingEntity(level.Level m_9236_, java.util.List<Object> effects) implements Entity { public void m_7292_(Object effect) { effects.add(effect); } }
		}
		interface item {
			class CreativeModeTab {}
			interface CreativeModeTabs { Object f_256839_ = "food_and_drinks"; }
			class ItemStack {}
			class Item {
				public Item(Properties properties) {}
				/**
				 * This stub returns the stack untouched, unlike Minecraft, which lets the entity
				 * eat an edible item first.
				 */
				public ItemStack m_5922_(ItemStack stack, level.Level level, entity.LivingEntity entity) { return stack; }
				public static class Properties {}
			}
		}
		interface level { record Level(boolean m_5776_) {} }
	}
}
