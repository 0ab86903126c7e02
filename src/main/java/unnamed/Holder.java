/*
 * Immutable pair of a validity flag and the Sample owning the holder, which may be null.
 */
package unnamed;

class Holder {
	final boolean valid;
	final Sample owner;

	Holder(boolean valid, Sample owner) {
		this.valid = valid;
		this.owner = owner;
	}

	boolean isValid() {
		return valid;
	}

	Sample getOwner() {
		return owner;
	}
}
