// Stand-in for the game's world.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {
	final List<Entity> loadedEntityList = new ArrayList<>();
}
