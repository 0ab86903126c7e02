// Stand-in for the game's enchantment with its level.
package unnamed;

record EnchantmentData(Enchantment enchantment, int level) {
}
