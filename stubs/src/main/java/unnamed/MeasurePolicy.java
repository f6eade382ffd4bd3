// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the layout rule a node keeps; the view tree reads only its kind.
package unnamed;

public interface MeasurePolicy {
}
