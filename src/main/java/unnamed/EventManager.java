/*
 * Dispatches an event by reflection to every registered listener, in registration order, through
 * its public methods tagged EventTarget or EventHandler whose single parameter accepts the event.
 * A listener registered twice is called twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class EventManager {
	final List<Object> listeners = new ArrayList<>();

	void register(Object listener) {
		listeners.add(listener);
	}

	void call(Object event) throws ReflectiveOperationException {
		// getMethods lists only public methods, inherited ones included; an exception thrown
		// inside a handler comes back wrapped in InvocationTargetException and stops the rest of
		// the dispatch.
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(EventTarget.class) || method.isAnnotationPresent(EventHandler.class))
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
