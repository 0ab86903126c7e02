/*
 * Passes temperature and humidity straight to GrassColors.interpolate for the blended colour.
 */
package unnamed;

class Fallback {
	static int blend(double temperature, double humidity) {
		return GrassColors.interpolate(temperature, humidity);
	}
}
