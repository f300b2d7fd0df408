package net.mcreator.sprunki.procedures;

import net.mcreator.sprunki.init.SprunkiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class OrensHeadphonestRightclickedOnBlockProcedure {
	/**
	 * Players get the item written into index 3 of f_35975_, and what was there goes back to the inventory.
	 * Other living entities use EquipmentSlot.HEAD. A null or non-living entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((ItemLike) SprunkiModItems.ORENS_HEADPHONEST.get());
			// This matches by item identity only, so any stack of this item counts whatever its
			// count or data. The count argument is always 1.
			player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) SprunkiModItems.ORENS_HEADPHONEST.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) SprunkiModItems.ORENS_HEADPHONEST.get()));
	}
}
