/*
 * Scores via the last holder's lookup, keyed by the context.
 */
package unnamed;

import javax.annotation.Nullable;

final class FloatChooser implements Scorer {
   @Override
   public float computeScore(Context context, @Nullable Node lastNode, @Nullable Holder lastHolder) {
      // A null holder fails instanceof and scores 0.
      return lastHolder instanceof HolderWrapper ? ((HolderWrapper)lastHolder).getLookup().scoreWith(context.getKey(), 0.0F) : 0.0F;
   }
}
