package unnamed;

class HolderWrapper extends Holder {
	final Lookup lookup;

	HolderWrapper(boolean valid, Sample owner, Lookup lookup) {
		super(valid, owner);
		this.lookup = lookup;
	}

	Lookup getFirst() {
		return lookup;
	}
}
