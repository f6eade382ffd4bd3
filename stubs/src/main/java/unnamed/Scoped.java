// Stand-in for a node whose bounds follow its layout coordinates, under the build's name Scoped (AttachableNode is one): its size and bounds
// in the coordinates (hy1) and the scope it hands out. ActionSwitch kind 20 measures one with coordinates that it names a MeasureScope.
package unnamed;

public interface Scoped {
    /** The size of the node's bounds, packed as two floats (Rect.size). */
    long measure(hy1 scope);

    Rect2 resolveBounds(hy1 scope);

    BoundsScope getScope();

    default Object measure(MeasureScope scope) {
        return measure((hy1) scope);
    }
}
