/*
 * Mutable StateSource whose isActive reports a plain field, which is false until set.
 */
package unnamed;

class SettingsState implements StateSource {
	boolean active;

	@Override
	public boolean isActive() {
		return active;
	}
}
