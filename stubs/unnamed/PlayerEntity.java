// Stand-in for the game's living player.
package unnamed;

class PlayerEntity extends LivingEntity {
	Entity fishingHook;
}
