/*
 * Base that fixes an anchor and a 3D position at construction and holds mutable damping and
 * velocity; reset zeroes only the three velocity components, leaving damping as it is.
 */
package unnamed;

abstract class Spring {
	final Anchor anchor;
	final double x, y, z;
	float damping;
	double velocityX, velocityY, velocityZ;

	protected Spring(Anchor anchor, double x, double y, double z) {
		this.anchor = anchor;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	void reset() {
		velocityX = velocityY = velocityZ = 0;
	}
}
