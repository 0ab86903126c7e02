// Stand-in for the game's view of the world's blocks.
package unnamed;

class IBlockAccess {
	int grassColor;
}
