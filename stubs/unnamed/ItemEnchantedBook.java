// Stand-in for the game's enchanted book.
package unnamed;

class ItemEnchantedBook extends Item {
	ItemStack getEnchantedStack(EnchantmentData data) {
		return new ItemStack(this, 1, data);
	}
}
