// Stand-in for the game's registry.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

class Registry extends ArrayList<Object> {
	Object getRandom(Random random) {
		return get(random.nextInt(size()));
	}
}
