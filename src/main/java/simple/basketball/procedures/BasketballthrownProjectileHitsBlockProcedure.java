package simple.basketball.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import simple.basketball.init.BasketballModItems;
import simple.basketball.network.BasketballModVariables;

public class BasketballthrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (!BasketballModVariables.MapVariables.get(world).footballhit) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BasketballModItems.BASKETBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					BasketballModVariables.MapVariables _vars = BasketballModVariables.MapVariables.get(world);
					_vars.footballhit = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
