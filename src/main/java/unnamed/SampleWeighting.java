package unnamed;

import javax.annotation.Nullable;

class SampleWeighting implements WeightedSource {

  final Lookup lookup;

  SampleWeighting(Lookup source) {
    this.lookup = source;
  }

  /**
   * Returns 1 when the holder is valid and its owner is the given sample, otherwise 0.
   */
  @Override
  public float weight(Sample sample, @Nullable Anchor anchor, @Nullable Holder holder) {
    // Identity comparison: an equal but distinct sample object still gets weight 0.
    return (holder != null) && holder.isValid() && (holder.getOwner() == sample) ? 1.0F : 0.0F;
  }

}
