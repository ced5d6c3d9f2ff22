// Stand-in: calls the @SubscribeEvent methods that take the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Ignores priority and returns nothing; Forge orders listeners by priority and reports
	 * cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		Class<?> registryType = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type : null;
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
					method.invoke(listener, event);
	}
}
