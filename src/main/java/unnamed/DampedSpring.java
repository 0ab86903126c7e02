package unnamed;

public class DampedSpring extends Spring {

  protected DampedSpring(
      Anchor anchor,
      double x, double y, double z,
      double speedX, double speedY, double speedZ) {
    super(anchor, x, y, z);
    this.damping = 0.04F;
    reset();
    // Only take over the given speed when it has no vertical part but some horizontal one.
    if (speedY == 0 && (speedX != 0 || speedZ != 0)) {
      velocityX = speedX;
      // speedY is zero on this path, so vertical velocity is always set to 0.1.
      velocityY = speedY + 0.1;
      velocityZ = speedZ;
    }
  }

}
