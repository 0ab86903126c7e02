/*
 * Carries an activity flag and a payload, both fixed at construction, plus a mutable integer state
 * that setState overwrites.
 */
package unnamed;

class Event {
	final boolean active;
	final Object payload;
	int state;

	Event(boolean active, Object payload) {
		this.active = active;
		this.payload = payload;
	}

	boolean isActive() {
		return active;
	}

	Object getPayload() {
		return payload;
	}

	void setState(int state) {
		this.state = state;
	}
}
