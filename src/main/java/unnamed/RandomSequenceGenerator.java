package unnamed;

import java.util.Random;

public class RandomSequenceGenerator extends SequenceGenerator {
	final Tag tag;
	public RandomSequenceGenerator(Condition[] conditions, Tag tag) {
		super(conditions);
		this.tag = tag;
	}
	
	// Merges the configured tag into the item's tag, or stores a copy of it if the item has none.
	@Override
	public Item generate(Item item, Random random, Context context) {
		Tag itemTag = item.getTag();
		if (itemTag == null) {
			itemTag = tag.copy();
		} else {
			itemTag.merge(tag);
		}
		// Needed when a fresh copy was made; the item is changed in place and also returned.
		item.setTag(itemTag);
		return item;
	}
}
