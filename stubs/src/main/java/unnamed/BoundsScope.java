// Stand-in for the scope that a Scoped node hands out (made once, on first use) under the build's name BoundsScope: the node, whose bounds it reads.
package unnamed;

public final class BoundsScope {
    public final Scoped node;

    public BoundsScope(Scoped node) {
        this.node = node;
    }

    /** The node's bounds in the given coordinates. */
    public Rect2 bounds(hy1 coordinates) {
        return node.resolveBounds(coordinates);
    }
}
