// Stand-in for Compose's NodeCoordinator under the build's name yy1: the members SortComparator's ordering reads (the coordinator that wraps it, its layout node's place order, its z-index); as a layout node, its layout delegate, node chain, children, owner and lookahead root.
package unnamed;

public class yy1 {
    /** The z-index. */
    public int o;
    private final yy1 wrappedBy;
    private final int placeOrder;

    public yy1(yy1 wrappedBy, int placeOrder, int zIndex) {
        this.wrappedBy = wrappedBy;
        this.placeOrder = placeOrder;
        this.o = zIndex;
    }

    /** The coordinator that wraps this one, null at the root. */
    public final yy1 u() {
        return wrappedBy;
    }

    /** The place order of the layout node. */
    public final int v() {
        return placeOrder;
    }

    // As a layout node (LayoutPassTask): its layout delegate (F), its node chain's inner
    // coordinator (E.d), its children (y, and n as a list), its owner and its lookahead root.
    /** The node chain: d is its inner coordinator. */
    public static final class Nodes {
        public wk2 d = new wk2(0, 0);
    }

    public final cz1 F = new cz1(this);
    public final Nodes E = new Nodes();
    public final bg2 children = new bg2();
    public ld owner;
    public yy1 lookaheadRoot;
    public yy1 parentNode;

    public bg2 y() {
        return children;
    }

    public java.util.Collection n() {
        SmallList list = new SmallList();
        for (int index = 0; index < children.c; index++) {
            list.add(children.a[index]);
        }
        return new ListWrapper(1, list);
    }
}
