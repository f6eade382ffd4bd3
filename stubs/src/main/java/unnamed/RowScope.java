// Stand-in for Compose's RowScope instance and the default arrangements the build keeps under the name RowScope.
package unnamed;

public final class RowScope {
    /** Arrangement.Start, the row default. */
    public static final ArrangementValue INSTANCE = Arrangement.START;
    /** Arrangement.Top, the column default. */
    public static final ArrangementValue DEFAULT = Arrangement.TOP;

    private RowScope() {
    }
}
