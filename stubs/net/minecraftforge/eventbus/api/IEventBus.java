// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if (argument == event.getRegistry().type() || !(argument instanceof Class))
						method.invoke(listener, event);
				}
			}
		}
	}
}
