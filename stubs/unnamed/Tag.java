// Stand-in for the game's item tag.
package unnamed;

import java.util.HashMap;

class Tag extends HashMap<String, Object> {
	Tag copy() {
		return (Tag) clone();
	}

	void merge(Tag other) {
		putAll(other);
	}
}
