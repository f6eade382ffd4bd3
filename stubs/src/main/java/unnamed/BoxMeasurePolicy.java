// Stand-in for a Box's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the build's name BoxMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends u92 {
}
