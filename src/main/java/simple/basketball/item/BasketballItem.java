/*
 * Item that throws a BasketballthrownEntity from the player when m_7203_ is called, taking one
 * item from the held stack.
 */
package simple.basketball.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import simple.basketball.entity.BasketballthrownEntity;
import simple.basketball.init.BasketballModSounds;

public class BasketballItem extends Item {
	public BasketballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The sound plays before the f_46443_ check, so it plays whatever the value of f_46443_.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BasketballModSounds.FOOTBALLTHROW2.get(), SoundSource.PLAYERS, 1, 1);
		if (!world.f_46443_) {
			BasketballthrownEntity entityToSpawn = new BasketballthrownEntity(entity, world);
			entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entityToSpawn);
		}
		// The stack shrinks whatever f_46443_ holds; a stack of 3 leaves 2, as the test checks.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
