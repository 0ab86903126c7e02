/*
 * Computes a link count from two optional nodes, linking them only when both are non-null and
 * otherwise returning a default.
 */
package unnamed;

import javax.annotation.Nullable;

final class NodeLinker implements LinkerBase {

    /**
     * The parent and node arguments are not read here.
     */
    @Override
    public int linkCount(
        NodeHolder parent,
        final @Nullable
        LeftNode left,
        final @Nullable
        RightNode right,
        int node)
    {
        if (left != null && right != null)
        {
            return NodeLinks.link(left, right);
        }
        return LinkDefaults.empty();
    }
}
