/*
 * An item whose use runs GarnoldsvisorputonProcedure on the using player after taking the default
 * Item use result, which it then returns untouched.
 */
package net.mcreator.sprunki.item;

import net.mcreator.sprunki.procedures.GarnoldsvisorputonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GarnoldsVisorItem extends Item {
	public GarnoldsVisorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// retval is never inspected, so the procedure runs whatever result the superclass
		// produced.
		GarnoldsvisorputonProcedure.execute(entity);
		return retval;
	}
}
