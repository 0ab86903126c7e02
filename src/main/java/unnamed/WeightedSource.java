/*
 * Contract for a float weight of a Sample, taken relative to an anchor and a holder.
 */
package unnamed;

interface WeightedSource {
	float weight(Sample sample, Anchor anchor, Holder holder);
}
