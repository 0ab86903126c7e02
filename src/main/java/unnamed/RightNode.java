/*
 * Immutable right-side link count that NodeLinks sums with a LeftNode.
 */
package unnamed;

record RightNode(int links) {
}
