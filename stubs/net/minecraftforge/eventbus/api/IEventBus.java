// Stand-in for Forge's event bus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	/**
	 * A class registers its static @SubscribeEvent methods and an object its instance ones; each
	 * is called for every posted event its parameter takes.
	 */
	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(Map.entry(target, method));
			}

			@Override
			public void post(Event event) {
				for (Map.Entry<Object, Method> listener : listeners)
					if (listener.getValue().getParameterTypes()[0].isInstance(event))
						try {
							listener.getValue().invoke(listener.getKey(), event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
			}
		};
	}
}
