/*
 * Contract for computing a link count from a parent holder, two nodes and an integer.
 */
package unnamed;

interface LinkerBase {
	int linkCount(NodeHolder parent, LeftNode left, RightNode right, int node);
}
