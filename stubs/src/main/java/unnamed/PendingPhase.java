// Stand-in for androidx.paging's LoadState.Loading (library internals that StateHolder.kt calls), on the build's LoadState k52.
package unnamed;

public final class PendingPhase extends k52 {
    public PendingPhase() {
        super(false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingPhase;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
