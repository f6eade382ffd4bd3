// Stand-in for Compose UI's MeasurePassDelegate under the build's name i72: its layout delegate (f), its previous and current place order (h, i), how its parent uses it (j), its alignment lines (r), its last position (o) and constraints (y), whether it is placed, and its inner coordinator (q()).
package unnamed;

public final class i72 {
    public final cz1 f;
    public int h = Integer.MAX_VALUE;
    public int i = Integer.MAX_VALUE;
    public wy1 j = wy1.NotUsed;
    public final zy1 r = new zy1();
    public long o;
    public long y;
    public boolean placed;
    public wk2 inner = new wk2(0, 0);

    public i72(cz1 layoutDelegate) {
        this.f = layoutDelegate;
    }

    public wk2 q() {
        return inner;
    }

    /** markSubtreeAsNotPlaced: this node, and with its subtree, its children, are not placed. */
    public void r0(boolean subtree) {
        placed = false;
        if (subtree) {
            bg2 children = f.a.y();
            for (int index = 0; index < children.c; index++) {
                ((yy1) children.a[index]).F.q.r0(true);
            }
        }
    }
}
