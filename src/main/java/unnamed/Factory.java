/*
 * Builds a Result holding Integer.compare of the node against the result, flagged on a tie: 2
 * against 5 gives -1 and false.
 */
package unnamed;

class Factory {
	static Result build(Node node, Result result) {
		int order = Integer.compare(node.value(), result.value());
		return new Result(order, order == 0);
	}
}
