/*
 * Holds one world and one player in static fields that callers set directly and everyone shares.
 */
package unnamed;

class Wrapper {
	static World world;
	static EntityPlayer player;
}
