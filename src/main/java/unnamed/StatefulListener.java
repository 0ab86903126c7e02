/*
 * Listener that adds a no-argument reset to receive.
 */
package unnamed;

interface StatefulListener extends Listener {
	void reset();
}
