// Stands in for the host.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the class's static @SubscribeEvent methods, each for the event type of its one parameter. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls the listeners for the event's type. */
	void post(Event event);
}
