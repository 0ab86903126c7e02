/*
 * Returns zero as a constant link count on every call.
 */
package unnamed;

class LinkDefaults {
	static int empty() {
		return 0;
	}
}
