// Stand-in for the game's placement settings.
package unnamed;

import java.util.Random;

record PlacementSettings(float probability, Random random) {
	float getProbability() {
		return probability;
	}

	Random getRandom(BlockPos position) {
		return random;
	}
}
