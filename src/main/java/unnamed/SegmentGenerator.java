/*
 * Adds one trade to the merchant's recipe list, selling an enchanted book with a random
 * enchantment and level for a plain book plus emeralds.
 */
package unnamed;

import java.util.Random;

class SegmentGenerator implements Generator {
    @Override
    public void generate(Merchant merchant, RecipeList recipes, Random random) {
        Enchantment enchantment = (Enchantment) Enchantment.REGISTRY.getRandom(random);
        int level = MathHelper.nextInt(random, enchantment.getMinLevel(), enchantment.getMaxLevel());
        ItemStack book = Items.ENCHANTED_BOOK.getEnchantedStack(new EnchantmentData(enchantment, level));
        // At level 3, nextInt(35) yields 0 to 34, so the price spans 2+0+9=11 to 2+34+9=45.
        int price = 2 + random.nextInt(5 + level * 10) + 3 * level;

        if (enchantment.isTreasure()) {
            price *= 2;
        }

        // The cap applies after treasure doubling, so a doubled 90 becomes 64.
        if (price > 64) {
            price = 64;
        }

        // Trade: a plain book plus emeralds for the enchanted book
        recipes.add(new MerchantRecipe(new ItemStack(Items.BOOK), new ItemStack(Items.EMERALD, price), book));
    }
}
