// Stand-in for the build's R8-merged placement lambda PlacementBlock (its receiver is the placement scope, a w92 here): case 10 places padding's child at (start, top).
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlacementBlock(int kind, Object first, Object second) {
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
        throw new IllegalStateException("PlacementBlock case " + kind + " is in no file");
    }
}
