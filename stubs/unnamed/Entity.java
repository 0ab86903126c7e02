// Stand-in for the game's entity.
package unnamed;

class Entity {
	boolean shutdownPending;

	boolean isShutdownPending() {
		return shutdownPending;
	}
}
