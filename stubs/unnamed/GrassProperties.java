// Stand-in for the game's grass properties.
package unnamed;

class GrassProperties {
	static final Object TYPE = new Object();
}
