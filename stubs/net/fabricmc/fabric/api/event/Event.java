// Stand-in for Fabric API's Event
package net.fabricmc.fabric.api.event;

/**
 * An interface here, whereas Fabric's Event is an abstract class with phased registration.
 */
public interface Event<T> {
	T invoker();

	void register(T listener);
}
