// Stand-in for the game's item tag.
package unnamed;

import java.util.HashMap;

class Tag extends HashMap<String, Object> {
	Tag copy() {
		Tag copy = new Tag();
		copy.putAll(this);
		return copy;
	}

	void merge(Tag other) {
		putAll(other);
	}
}
