// Stand-in for androidx.paging.LoadState under the build's name k52: the base of a load's states, with whether the end of pagination was reached (a).
package unnamed;

public abstract class k52 {
    public final boolean a;

    public k52(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
