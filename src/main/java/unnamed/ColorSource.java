/*
 * Contract for computing a block colour from its state, world access, position and an integer
 * argument.
 */
package unnamed;

interface ColorSource {
	int getColor(IBlockState state, IBlockAccess world, BlockPos pos, int i);
}
