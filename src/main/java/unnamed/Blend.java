/*
 * Averages a frame value and a sample value with integer division, so 2 and 5 give 3, and negative
 * sums round toward zero.
 */
package unnamed;

class Blend {
	static int blend(Frame frame, Sample sample) {
		return (frame.value() + sample.value()) / 2;
	}
}
