// Stand-in for the game's item stack.
package unnamed;

record ItemStack(Item item, int count, EnchantmentData enchantment) {
	static final ItemStack EMPTY = new ItemStack(null, 0);

	ItemStack(Item item) {
		this(item, 1);
	}

	ItemStack(Item item, int count) {
		this(item, count, null);
	}

	Item getItem() {
		return item;
	}
}
