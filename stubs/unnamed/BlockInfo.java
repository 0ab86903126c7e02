// Stand-in for the game's block info.
package unnamed;

class BlockInfo {
}
