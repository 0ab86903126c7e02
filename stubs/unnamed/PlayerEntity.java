// Stand-in for the game's player as a living entity.
package unnamed;

class PlayerEntity extends LivingEntity {
	Entity fishingHook;
}
