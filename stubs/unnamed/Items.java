// Stand-in for the game's item list.
package unnamed;

class Items {
	static final Item BOOK = new Item(), EMERALD = new Item();
	static final ItemEnchantedBook ENCHANTED_BOOK = new ItemEnchantedBook();
}
