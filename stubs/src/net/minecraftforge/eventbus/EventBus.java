// Stand-in for Forge's EventBus: calls listeners in registration order; a canceled event stops there.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class: its static @SubscribeEvent methods.
	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	// Returns true when the event was canceled.
	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and stop at cancellation. Forge orders them by
		// priority and can still call listeners that receive canceled events.
		for (Listener l : new ArrayList<>(listeners)) {
			if (event.isCanceled())
				break;
			if (l.type().isInstance(event))
				l.call().accept(event);
		}
		return event.isCanceled();
	}
}
