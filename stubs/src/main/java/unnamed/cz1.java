// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the build's name cz1: its layout node (a), whether a lookahead pass is placing (c), the next child's place order (h), its measure pass delegate (q) and its outer coordinator (a()).
package unnamed;

public final class cz1 {
    public final yy1 a;
    public boolean c;
    public int h;
    public final i72 q = new i72(this);
    public wk2 outer = new wk2(0, 0);

    public cz1(yy1 node) {
        this.a = node;
    }

    public wk2 a() {
        return outer;
    }
}
