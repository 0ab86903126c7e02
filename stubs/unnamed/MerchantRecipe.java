// Stand-in for the game's trade.
package unnamed;

record MerchantRecipe(ItemStack firstBuy, ItemStack secondBuy, ItemStack sell) {
}
