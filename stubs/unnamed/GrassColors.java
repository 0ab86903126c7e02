// Stand-in for the game's grass colours.
package unnamed;

class GrassColors {
	static int interpolate(double temperature, double humidity) {
		return (int) (temperature * 255) << 16 | (int) (humidity * 255) << 8;
	}
}
