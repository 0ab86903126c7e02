/*
 * Ranks a candidate by comparing scores with a reference, or returns a default rank otherwise.
 */
package unnamed;

import javax.annotation.Nullable;

final class FallbackRanker implements Ranker {

  @Override
  public int rank(
      Query q, @Nullable Candidate input, @Nullable Reference ref, int index) {
    // A null candidate or reference skips scoring; the query and index are never used.
    if (input == null || ref == null) {
      return Defaults.fallbackRank();
    }
    return Rankings.compareScores(input, ref);
  }
}
