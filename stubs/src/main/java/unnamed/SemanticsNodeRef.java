// Stand-in for Compose's SemanticsNode under the build's name SemanticsNodeRef: its configuration, bounds in the root and children (the stand-in's views attach no semantics, so nodes are made only by callers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeRef {
    private final SemanticsConfig config;
    private final Rect2 bounds;
    public final List<SemanticsNodeRef> children = new ArrayList<>();

    public SemanticsNodeRef(SemanticsConfig config, Rect2 bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public SemanticsConfig config() {
        return config;
    }

    public Rect2 boundsInRoot() {
        return bounds;
    }

    /** SemanticsNode.getChildren with its defaults mask: the node's children. */
    public static List<SemanticsNodeRef> children(int defaults, SemanticsNodeRef node) {
        return node.children;
    }
}
