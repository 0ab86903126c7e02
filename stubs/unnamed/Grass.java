// Stand-in for the game's grass.
package unnamed;

class Grass {
	static int blend(IBlockAccess world, BlockPos pos) {
		return world.grassColor;
	}
}
