// Stand-in for Forge's EventBus: calls listeners by their parameter type, plain, not the real bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only the static listeners of a class: the loader registers nothing else.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + method + " must take one event");
			method.setAccessible(true);
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType(method)));
		}
	}

	// The T of a listener taking GenericEvent<T> (e.g. RegistryEvent.Register<Item>), null when open.
	private static Class<?> genericType(Method method) {
		if (!GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
			return null;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType parameterized))
			return null;
		Type arg = parameterized.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType argParameterized)
			arg = argParameterized.getRawType();
		return arg instanceof Class<?> argClass ? argClass : null;
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, with no priorities; Forge orders them
		// by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && listener.genericType() != generic.getGenericType())
				continue;
			try {
				listener.method().invoke(null, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				if (cause instanceof Error error)
					throw error;
				throw new IllegalStateException(cause);
			}
		}
		// Always false: nothing here checks cancellation, unlike Forge, where the result tells
		// whether the event was cancelled.
		return false;
	}
}
