// Stand-in for Forge: the mod bus, for registry events.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Type, Consumer<Object>>> listeners = new ArrayList<>();

	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(Map.entry(genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// A @SubscribeEvent method whose parameter is not generic fails here with a
				// ClassCastException; Forge's bus accepts plain event types.
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				listeners.add(Map.entry(type instanceof ParameterizedType generic ? generic.getRawType() : type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Type, Consumer<Object>> listener : listeners)
			if (listener.getKey() == event.getRegistry().getRegistrySuperType())
				listener.getValue().accept(event);
	}
}
