package unnamed;

/**
 * The chain of an owner's nodes that routed events are scheduled on, in the owner's own space
 * (its offset from the root's origin).
 */
public final class FocusChain {
    public static final Object ROUTE = new Object();

    public final long origin;
    public final java.util.List<Object[]> scheduled = new java.util.ArrayList<>();

    public FocusChain(long origin) {
        this.origin = origin;
    }

    /** A root position (x in the high, y in the low 32 bits) in this chain's space. */
    public long toLocal(long position) {
        int x = (int) (position >> 32) - (int) (origin >> 32);
        int y = (int) position - (int) origin;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public void schedule(Object route, long position, ComposeNode composeNode, int type, boolean inLayer) {
        scheduled.add(new Object[] {route, position, composeNode, type, inLayer});
    }
}
