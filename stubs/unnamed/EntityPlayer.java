// Stand-in for the game's player.
package unnamed;

class EntityPlayer extends Entity {
	boolean sleeping;
	int sleepTimer;

	boolean isPlayerSleeping() {
		return sleeping;
	}
}
