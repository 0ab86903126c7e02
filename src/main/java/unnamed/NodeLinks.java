/*
 * Adds the link counts of a left and a right node, so 2 and 3 give 5; an int overflow wraps
 * around.
 */
package unnamed;

class NodeLinks {
	static int link(LeftNode left, RightNode right) {
		return left.links() + right.links();
	}
}
