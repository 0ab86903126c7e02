// Stand-in for the game's merchant.
package unnamed;

class Merchant {
}
