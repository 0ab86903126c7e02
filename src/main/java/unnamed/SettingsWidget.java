/*
 * Widget tied to one settings state: refreshing while that state is active resets the layout and
 * notifies listeners, and values are applied only from inactive settings sources.
 */
package unnamed;

class SettingsWidget extends BaseWidget {

	final SettingsState state;

	public SettingsWidget(SettingsState settings) {
		super(settings, false);
		state = settings;
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		if (state.isActive()) {
			resetLayout();
			notifyChanged();
		}
	}

	@Override
	protected void applyValue(StateSource source, Message message) {
		// Values from any other source type, or from a settings source that is active, are
		// dropped.
		if (source instanceof SettingsState && !source.isActive())
			super.applyValue(source, message);
	}
}
