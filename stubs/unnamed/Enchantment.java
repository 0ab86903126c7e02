// Stand-in for the game's enchantment.
package unnamed;

/**
 * Levels and treasure status are fixed record values here, whereas the game's enchantments supply
 * them from overridable methods.
 */
record Enchantment(int minLevel, int maxLevel, boolean treasure) {
	static final Registry REGISTRY = new Registry();

	int getMinLevel() {
		return minLevel;
	}

	int getMaxLevel() {
		return maxLevel;
	}

	boolean isTreasure() {
		return treasure;
	}
}
