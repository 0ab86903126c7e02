/*
 * Contract for computing a float score from a context, the last node and the last holder.
 */
package unnamed;

interface Scorer {
	float computeScore(Context context, Node lastNode, Holder lastHolder);
}
