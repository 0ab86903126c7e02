// Stand-in for the game's enchantment data.
package unnamed;

record EnchantmentData(Enchantment enchantment, int level) {
}
