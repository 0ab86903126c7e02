/*
 * Contract that samples block info at a world position, starting from a given block info.
 */
package unnamed;

interface ValueSource {
	BlockInfo sample(World world, BlockPos position, BlockInfo blockInfo);
}
