/*
 * HashMap from keys to float scores; scoreWith returns the stored score, or the fallback when the
 * key is absent.
 */
package unnamed;

import java.util.HashMap;

class Lookup extends HashMap<Object, Float> {
	float scoreWith(Object key, float fallback) {
		return getOrDefault(key, fallback);
	}
}
