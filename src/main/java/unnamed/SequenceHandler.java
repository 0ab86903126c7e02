/*
 * Passes an active event's payload to a listener that is not a Context, resets stateful listeners,
 * then sets the event's state to 1.
 */
package unnamed;

public class SequenceHandler extends BaseHandler {

	public SequenceHandler() {
		configure(Category.SEQUENCE);
	}

	@Override
	public boolean handle(final Event event, final Context context, Listener listener, Options options) {
		if (event.isActive()) {
			// listeners that are themselves contexts are skipped
			if (!(listener instanceof Context)) {
				listener.receive(event.getPayload());
				if (listener instanceof StatefulListener) {
					((StatefulListener) listener).reset();
				}
				event.setState(1);
				return true;
			}
		}
		// Inactive events and Context listeners end here, without the event's state being set.
		return false;
	}

}
