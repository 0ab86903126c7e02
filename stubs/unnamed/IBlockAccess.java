// Stand-in for the game's block access.
package unnamed;

class IBlockAccess {
	int grassColor;
}
