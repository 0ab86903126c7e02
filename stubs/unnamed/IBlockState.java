// Stand-in for the game's block state.
package unnamed;

import java.util.HashMap;

class IBlockState extends HashMap<Object, Object> {
	Object getValue(Object property) {
		return get(property);
	}
}
