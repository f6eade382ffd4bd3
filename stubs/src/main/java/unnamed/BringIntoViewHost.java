// Stand-in for Compose foundation's BringIntoViewResponder node under the build's name BringIntoViewHost: its container and a child's rect in the container (none while the child is not placed, which is always here: the stand-in attaches no layout nodes).
package unnamed;

public final class BringIntoViewHost {
    public final ViewportNode container;

    public BringIntoViewHost(ViewportNode container) {
        this.container = container;
    }

    public static Rect2 localRectOf(BringIntoViewHost host, ChildLayout child, RectSource source) {
        if (child == null || !child.isAttached()) {
            return null;
        }
        return source != null ? source.invoke() : null;
    }
}
