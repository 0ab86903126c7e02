// Stand-in for the game's living entity.
package unnamed;

class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

	ItemStack getHeldItemMainhand() {
		return mainHand;
	}

	ItemStack getHeldItemOffhand() {
		return offHand;
	}
}
