/*
 * An item whose finish-using hook runs the base item's logic first and then passes the using
 * entity to a procedure.
 */
package net.mcreator.jarredjam.item;

import net.mcreator.jarredjam.procedures.JarredJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JarredJamItem extends Item {
	public JarredJamItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned as is; the procedure only receives the entity,
		// never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JarredJamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
