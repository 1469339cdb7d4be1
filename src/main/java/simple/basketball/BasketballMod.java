/*
 * Sets up the mod: the constructor hooks this instance onto the Forge event bus and attaches the
 * sound, item and entity registers to the mod bus. queueServerWork stores an action with a tick
 * count in a shared static list. On each END-phase server tick, tick lowers every count by one and
 * runs an action when its count reaches zero, so a count of 2 runs on the second END tick.
 */
package simple.basketball;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import simple.basketball.init.BasketballModEntities;
import simple.basketball.init.BasketballModItems;
import simple.basketball.init.BasketballModSounds;

@Mod("basketball")
public class BasketballMod {
	public BasketballMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasketballModSounds.REGISTRY.register(bus);
		BasketballModItems.REGISTRY.register(bus);
		BasketballModEntities.REGISTRY.register(bus);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Walks a copy, so removing entries or queueing more work from a running action does
			// not break the iteration.
			for (var work : new ArrayList<>(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
