// Stand-in for the game's block position.
package unnamed;

class BlockPos {
}
