/*
 * Turns a thrown basketball that strikes a block into a basketball item, unless the projectile has
 * already returned a ball by hitting an entity.
 */
package simple.basketball.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import simple.basketball.init.BasketballModItems;

public class BasketballthrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		{
			// A true flag means the entity-hit handler already handed out a ball, so dropping one
			// here would duplicate it; only server levels spawn the item.
			if (!immediatesourceentity.getPersistentData().m_128471_("footballhit")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BasketballModItems.BASKETBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// Clearing the flag lets a later block hit drop the ball again.
					immediatesourceentity.getPersistentData().m_128379_("footballhit", false);
				}
			}
		}
	}
}
