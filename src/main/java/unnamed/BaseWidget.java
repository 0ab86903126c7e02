/*
 * Holds widget flags: laidOut starts true and only resetLayout clears it, while notifyChanged
 * raises changed and onRefresh clears it.
 */
package unnamed;

abstract class BaseWidget {
	final StateSource source;
	final boolean flag;
	Message message;
	boolean laidOut = true, changed;

	BaseWidget(StateSource source, boolean flag) {
		this.source = source;
		this.flag = flag;
	}

	void onRefresh() {
		changed = false;
	}

	void resetLayout() {
		laidOut = false;
	}

	void notifyChanged() {
		changed = true;
	}

	void applyValue(StateSource source, Message message) {
		this.message = message;
	}
}
