/*
 * Defines a whistle item with stack limit 1 that shows the EAT use animation and returns
 * SoundEvents.f_271165_ from m_6061_. Each use first runs the superclass handling, then calls
 * WhistleRightclickedBProcedure with the world and the player's position.
 */
package simple.basketball.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import simple.basketball.procedures.WhistleRightclickedBProcedure;

public class WhistleBItem extends Item {
	public WhistleBItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure call never
		// changes the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever the superclass returned, and gets coordinates
		// rather than the player itself.
		WhistleRightclickedBProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
