// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver handed to a column's content.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
