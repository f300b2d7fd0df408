/*
 * Calls m_20254_ with 5 on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.sprunki.procedures;

import net.minecraft.world.entity.Entity;

public class RaddySwordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
