/*
 * Supplies a default comparison that ignores the node and returns the given result unchanged.
 */
package unnamed;

abstract class BaseComparison {
	protected Result compare(Node left, Result right) {
		return right;
	}
}
