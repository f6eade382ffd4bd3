/*
 * Error state carrying a Throwable, built with the base flag a set to false.
 */
package unnamed;

public final class PagingError extends k52 {
    public final Throwable error;

    public PagingError(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PagingError) {
            PagingError other = (PagingError) o;
            boolean otherA = other.a;
            // Equal only to another PagingError with the same a flag and an equal error. error
            // must be non-null, because equals and hashCode call it directly.
            return this.a == otherA && this.error.equals(other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + Boolean.hashCode(this.a);
    }

    @Override
    public final String toString() {
        // The a flag prints as endOfPaginationReached.
        return "Error(endOfPaginationReached=" + this.a + ", error=" + this.error + ")";
    }
}
