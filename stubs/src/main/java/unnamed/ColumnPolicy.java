// Stand-in for a Column's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the build's name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends u92 {
}
