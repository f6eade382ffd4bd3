// Stand-in for Compose's NodeCoordinator under the build's name yy1: the members SortComparator's ordering reads (the coordinator that wraps it, its layout node's place order, its z-index).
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
}
