/*
 * Wraps one key object, fixed at construction and returned unchanged by getKey.
 */
package unnamed;

class Context {
	final Object key;

	Context(Object key) {
		this.key = key;
	}

	Object getKey() {
		return key;
	}
}
