// Stand-in for the game's fishing rod.
package unnamed;

class FishingRodItem extends Item {
}
