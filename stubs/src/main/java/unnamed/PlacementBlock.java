// Stand-in for the build's R8-merged placement lambda PlacementBlock (its receiver is the placement scope, a w92 here): case 10 places padding's child at (start, top), case 1 the scroll node's child at its scroll offset.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    /** Case 1: the scroll's maximum. */
    public final int value;

    public PlacementBlock(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public PlacementBlock(int value, int kind, Object first, Object second) {
        this.value = value;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            PaddingLayoutModifier node = (PaddingLayoutModifier) first;
            w92 density = (w92) scope;
            ((by2) second).place(density.W(node.start), density.W(node.top));
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // The scroll node's child, moved back by the scroll offset (kept within 0..value) along its axis.
            AxisScrollNode node = (AxisScrollNode) first;
            int offset = -Math.max(0, Math.min(node.state.scroll.getIntValue(), value));
            int x = node.vertical ? 0 : offset;
            int y = node.vertical ? offset : 0;
            ((Placeable) second).placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PlacementBlock case " + kind + " is in no file");
    }
}
