// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the build's invented name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
