/*
 * Immutable left-side link count that NodeLinks sums with a RightNode.
 */
package unnamed;

record LeftNode(int links) {
}
