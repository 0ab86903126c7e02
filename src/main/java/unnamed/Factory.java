package unnamed;

class Factory {
	// The order of the node against the result; only a tie asks to be processed further.
	static Result build(Node node, Result result) {
		int order = Integer.compare(node.value(), result.value());
		return new Result(order, order == 0);
	}
}
