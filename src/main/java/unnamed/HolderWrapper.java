/*
 * Holder that is always valid and has no owner sample, carrying a Lookup for score queries.
 */
package unnamed;

class HolderWrapper extends Holder {
	final Lookup lookup;

	HolderWrapper(Lookup lookup) {
		super(true, null);
		this.lookup = lookup;
	}

	Lookup getLookup() {
		return lookup;
	}
}
