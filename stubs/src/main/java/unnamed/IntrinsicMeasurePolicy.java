// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the build's name IntrinsicMeasurePolicy: a node that measures its child.
package unnamed;

public interface IntrinsicMeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, ChildMeasurable measurable, long constraints);
}
