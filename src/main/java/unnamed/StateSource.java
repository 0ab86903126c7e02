/*
 * Single-method contract reporting whether something is active, so a lambda such as () -> false
 * can serve.
 */
package unnamed;

interface StateSource {
	boolean isActive();
}
