// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the build's invented name u92.
package unnamed;

public interface u92 extends LayoutPolicy {
}
