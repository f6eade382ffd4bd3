// Stand-in for a Row's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the build's name RowPolicy.
package unnamed;

public interface RowPolicy extends u92 {
}
