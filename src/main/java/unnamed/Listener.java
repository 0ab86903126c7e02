/*
 * Callback contract that accepts one payload object.
 */
package unnamed;

interface Listener {
	void receive(Object payload);
}
