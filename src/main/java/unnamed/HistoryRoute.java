/*
 * Serializable route value carrying an optional filter string; equality, hashing and toString
 * depend on filter alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryRoute {
    public static final HistoryRouteCompanion Companion = new HistoryRouteCompanion();
    public final String filter;

    public HistoryRoute(int seen, String filter) {
        // Bit 0 of seen decides whether the passed filter is kept; with seen = 0 the field stays
        // null even for a non-null argument.
        if ((seen & 1) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof HistoryRoute) && Compare.equal(this.filter, ((HistoryRoute) other).filter));
    }

    public final int hashCode() {
        String str = this.filter;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return CanvasRestorer.concat("HistoryRoute(filter=", this.filter, ")");
    }

    public HistoryRoute() {
        this.filter = null;
    }
}
