// Stand-in for Fabric API's EventFactory
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
		final List<T> listeners = new ArrayList<>();
		return new Event<>() {
			public T invoker() {
				// Builds a new invoker from a snapshot of the listener list on every call, whereas
				// Fabric rebuilds and caches the invoker only when a listener registers.
				return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
			}

			public void register(T listener) {
				listeners.add(listener);
			}
		};
	}
}
