// stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) {
		for (Object t : listeners)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(t, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
