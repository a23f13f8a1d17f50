// Stand-in for Forge (Minecraft 1.14.4): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the consumer with each posted event of its parameter's type. */
	<T extends Event> void addListener(Consumer<T> consumer);

	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a Class. */
	void register(Object target);

	void post(Event event);
}
