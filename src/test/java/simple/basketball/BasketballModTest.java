/*
 * JUnit tests that boot the mod once, then use the items and the thrown ball on a new server level
 * with a player at x 1, z 2 holding three basketballs. They check registration, the boots' armor
 * type, the recorded sound and position, the stack count after a throw, what a hit leaves in the
 * level or inventories, and when the footballhit flag clears.
 */
package simple.basketball;

import static example.Main.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;
import static simple.basketball.init.BasketballModItems.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.*;
import simple.basketball.init.*;
import simple.basketball.item.*;
import simple.basketball.entity.BasketballthrownEntity;

public class BasketballModTest {
	static {
		// Runs in the static initializer, so the registers fire once before any test calls get()
		// on a registry object.
		boot();
	}

	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	{
		player.x = 1;
		player.z = 2;
		player.setStackInSlot(0, new ItemStack(BASKETBALL.get(), 3));
	}

	@Test
	public void loadRegistersEachObject() {
		assertNotNull(BasketballModSounds.FOOTBALLCATCH1.get());
		assertTrue(BASKETBALL.get() instanceof BasketballItem && WHISTLE_B.get() instanceof WhistleBItem);
	}

	@Test
	public void bootsAreArmorBoots() {
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) BASKETBALL_SHOES_BOOTS.get()).type);
	}

	@Test
	public void whistlePlaysAtPlayer() {
		WHISTLE_B.get().m_7203_(level, player, OFF_HAND);
		assertEquals("[basketball:whistleblown at 1.0 0.0 2.0]", level.sounds.toString());
	}

	@Test
	public void throwSpawnsBallAndUsesOne() {
		throwBall(level, player);
		assertEquals("[basketball:footballthrow2 at 1.0 0.0 2.0]", level.sounds.toString());
		assertEquals(2, player.hands[0].count);
	}

	@Test
	public void ballHittingBlockDropsBallUnlessFootballhit() {
		BlockHitResult hit = new BlockHitResult(new BlockPos(4, 5, 6));
		throwBall(level, player).m_5790_(new EntityHitResult(player));
		throwBall(level, player).m_8060_(hit);
		// Both balls remove themselves on hitting, so index 0 holds the drop; a block at y 5 is
		// expected to drop the basketball at y 6.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(BASKETBALL.get(), drop.item.item);
		assertEquals(6, drop.y, 0);
		BasketballthrownEntity ball = throwBall(level, player);
		ball.getPersistentData().m_128379_("footballhit", true);
		ball.m_8060_(hit);
		// A ball already flagged footballhit must add no drop and must have its flag cleared.
		assertEquals(1, level.entities.size());
		assertFalse(ball.getPersistentData().m_128471_("footballhit"));
	}

	@Test
	public void ballHittingEntityGivesItTheBall() {
		LivingEntity mob = new LivingEntity(null, level);
		BasketballthrownEntity ball = throwBall(level, player);
		ball.m_5790_(new EntityHitResult(mob));
		assertSame(BASKETBALL.get(), mob.hands[0].item);
		throwBall(level, player).m_5790_(new EntityHitResult(player));
		assertSame(BASKETBALL.get(), player.inventory.get(0).item);
		// The flag must still be set after 119 ticks and cleared by the 120th.
		tick(119);
		assertTrue(ball.getPersistentData().m_128471_("footballhit") && level.entities.isEmpty());
		tick(1);
		assertFalse(ball.getPersistentData().m_128471_("footballhit"));
	}
}
