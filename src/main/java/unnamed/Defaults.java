/*
 * Returns the constant rank zero on every call.
 */
package unnamed;

class Defaults {
	static int fallbackRank() {
		return 0;
	}
}
