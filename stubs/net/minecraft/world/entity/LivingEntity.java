// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Minecraft's, this LivingEntity is itself an item handler.
 */
public class LivingEntity extends Entity implements IItemHandlerModifiable {
	public ItemStack[] hands = new ItemStack[2];
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void setStackInSlot(int slot, ItemStack stack) { hands[slot] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
