// Stand-in for the game's item property.
package unnamed;

interface ItemPropertyGetter {
	float call(ItemStack stack, World world, LivingEntity entity);
}
