// Stand-in for Forge (Minecraft 1.14.4): the event bus, delivering each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.put((Consumer<Event>) consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object owner = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.put(event -> {
					try {
						method.invoke(owner, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
				}, method.getParameterTypes()[0]);
			}
		}
	}

	@Override
	public void post(Event event) {
		// Calls listeners in the order they joined, with no priorities or cancellation, unlike
		// Forge's bus.
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event)) {
				listener.accept(event);
			}
		});
	}
}
