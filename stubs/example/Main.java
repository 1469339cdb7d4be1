// stand-in: the host
package example;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import simple.basketball.*;
import simple.basketball.entity.*;
import static net.minecraft.world.InteractionHand.*;
import static simple.basketball.init.BasketballModItems.*;

public class Main {
	public static void boot() {
		new BasketballMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static BasketballthrownEntity throwBall(ServerLevel level, Player player) {
		BASKETBALL.get().m_7203_(level, player, MAIN_HAND);
		return (BasketballthrownEntity) level.entities.get(level.entities.size() - 1);
	}

	public static void main(String[] args) {
		boot();
		var level = new ServerLevel();
		var player = new Player(level);
		var mob = new LivingEntity(null, level);
		player.setStackInSlot(0, new ItemStack(BASKETBALL.get(), 2));
		WHISTLE_B.get().m_7203_(level, player, OFF_HAND);
		var ball = throwBall(level, player);
		ball.m_5790_(new EntityHitResult(mob));
		System.out.println(level.sounds + ", mob holds " + mob.hands[0].count + ", footballhit " + ball.getPersistentData().m_128471_("footballhit"));
		tick(120);
		throwBall(level, player).m_8060_(new BlockHitResult(new BlockPos(3, 63, 5)));
		System.out.println("120 ticks: footballhit " + ball.getPersistentData().m_128471_("footballhit") + ", ball hits block at y 63, drops at y " + level.entities.get(0).y);
	}
}
