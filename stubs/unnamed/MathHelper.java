// Stand-in for the game's math helper.
package unnamed;

import java.util.Random;

class MathHelper {
	static int nextInt(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
