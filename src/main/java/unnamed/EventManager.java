package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class EventManager {
	final List<Object> listeners = new ArrayList<>();

	void register(Object listener) {
		listeners.add(listener);
	}

	// Invokes each public @EventTarget or @EventHandler method whose one parameter takes the event.
	void call(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(EventTarget.class) || method.isAnnotationPresent(EventHandler.class))
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
