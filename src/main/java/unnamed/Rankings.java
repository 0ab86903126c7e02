/*
 * Orders a candidate score against a reference score with Integer.compare, which gives only -1, 0
 * or 1: 3 against 1 gives 1.
 */
package unnamed;

class Rankings {
	static int compareScores(Candidate input, Reference ref) {
		return Integer.compare(input.score(), ref.score());
	}
}
