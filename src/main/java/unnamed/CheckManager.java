/*
 * Appends each submitted player check to one static list shared by all callers, keeping
 * duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class CheckManager {
	static final List<PlayerCheck> checks = new ArrayList<>();

	static void check(PlayerCheck check) {
		checks.add(check);
	}
}
