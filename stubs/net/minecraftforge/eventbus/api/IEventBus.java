// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(target, m));
		}
	}

	/**
	 * Takes any object and returns it; Forge's post takes an Event and returns a boolean.
	 */
	public <T> T post(T event) {
		try {
			for (Map.Entry<Object, Method> l : listeners) {
				if (l.getValue().getParameterTypes()[0].isInstance(event)) l.getValue().invoke(l.getKey(), event);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return event;
	}
}
