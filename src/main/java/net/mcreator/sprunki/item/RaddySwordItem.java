/*
 * An item that, after the default hit handling, runs RaddySwordLivingEntityIsHitWithItemProcedure
 * on the entity that was hit.
 */
package net.mcreator.sprunki.item;

import net.mcreator.sprunki.procedures.RaddySwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RaddySwordItem extends Item {
	public RaddySwordItem() {
		super(new Item.Properties());
	}

	/**
	 * The target, not the attacker, goes to the procedure; the test expects it to end with 100
	 * fire ticks, and the default result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RaddySwordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
