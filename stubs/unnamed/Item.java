// Stand-in for the game's item.
package unnamed;

class Item {
	Tag tag;

	Tag getTag() {
		return tag;
	}

	void setTag(Tag tag) {
		this.tag = tag;
	}
}
