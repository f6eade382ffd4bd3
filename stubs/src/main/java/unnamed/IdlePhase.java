// Stand-in for androidx.paging's LoadState.NotLoading (library internals that StateHolder.kt calls), on the build's LoadState k52.
package unnamed;

public final class IdlePhase extends k52 {
    /** Not loading, end of pagination not reached: every load state's start. */
    public static final IdlePhase INITIAL = new IdlePhase(false);

    public IdlePhase(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdlePhase && ((IdlePhase) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + a + ")";
    }
}
