// Stand-in for the game's block list.
package unnamed;

class Blocks {
	static final Object DEAD_BUSH = new Object();
}
