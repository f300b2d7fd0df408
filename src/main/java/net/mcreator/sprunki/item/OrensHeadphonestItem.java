/*
 * Unlike the other head items, this one acts only when used on a block, passing the context's
 * player to OrensHeadphonestRightclickedOnBlockProcedure.
 */
package net.mcreator.sprunki.item;

import net.mcreator.sprunki.procedures.OrensHeadphonestRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OrensHeadphonestItem extends Item {
	public OrensHeadphonestItem() {
		super(new Item.Properties());
	}

	/**
	 * The default use-on result is kept and returned; the procedure receives only the context's
	 * player, not the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		OrensHeadphonestRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
