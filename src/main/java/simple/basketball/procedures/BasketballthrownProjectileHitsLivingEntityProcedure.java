/*
 * When the thrown ball hits an entity, gives a basketball back once and sets the projectile's
 * persistent "footballhit" flag so the block-hit handler skips its own drop. Players get the item
 * through the item handler helper, while other entities have slot 0 of a modifiable item handler
 * overwritten. Either path queues server work that clears the flag after a delay of 120.
 */
package simple.basketball.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

import simple.basketball.BasketballMod;
import simple.basketball.init.BasketballModItems;

public class BasketballthrownProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		{
			if (entity == null)
				return;
			if (!immediatesourceentity.getPersistentData().m_128471_("footballhit")) {
				{
					immediatesourceentity.getPersistentData().m_128379_("footballhit", true);
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BasketballModItems.BASKETBALL.get()));
					BasketballMod.queueServerWork(120, () -> {
						{
							immediatesourceentity.getPersistentData().m_128379_("footballhit", false);
						}
					});
				} else {
					{
						int _slotid = 0;
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							{
								if (capability instanceof IItemHandlerModifiable _modifiableHandler) {
									// Whatever was in slot 0 is replaced; handlers that are not
									// modifiable get nothing, yet the flag is still set and later
									// reset.
									_modifiableHandler.setStackInSlot(_slotid, new ItemStack(BasketballModItems.BASKETBALL.get()));
								}
							}
						});
					}
					BasketballMod.queueServerWork(120, () -> {
						{
							immediatesourceentity.getPersistentData().m_128379_("footballhit", false);
						}
					});
				}
			}
		}
	}
}
