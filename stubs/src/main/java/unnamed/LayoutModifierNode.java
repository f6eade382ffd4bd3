// Stand-in for androidx.compose.ui.node.LayoutModifierNode (a Modifier.Node that measures its child) in the build's names: measure on a MeasureResultScope and the child as a MeasureScope, and the four intrinsic sizes. The stand-in's IntrinsicMeasurePolicy form (MeasureContext, ChildMeasurable) reaches it through adapters; there a child's intrinsic size is its size measured unbounded on that side.
package unnamed;

import java.util.Map;

public abstract class LayoutModifierNode {
    public abstract MeasureResult measure(MeasureResultScope scope, MeasureScope measurable, long constraints);

    public abstract int minIntrinsicWidth(IntrinsicMeasureScope scope, MeasureScope measurable, int height);

    public abstract int minIntrinsicHeight(IntrinsicMeasureScope scope, MeasureScope measurable, int width);

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, MeasureScope measurable, int height);

    public abstract int maxIntrinsicHeight(IntrinsicMeasureScope scope, MeasureScope measurable, int width);

    /** IntrinsicMeasurePolicy.measure: measured in the build's names, laid out in the context. */
    public MeasureOutcome measure(MeasureContext context, ChildMeasurable child, long constraints) {
        SizedMeasureResult result = (SizedMeasureResult) measure(SizedMeasureResult::new, new ChildScope(child), constraints);
        return context.layout(result.width, result.height, result.alignmentLines, (Callback) result.placementBlock);
    }

    /** A ChildMeasurable as the build's MeasureScope (a Measurable), with the intrinsic sizes as AxisScrollNode names them. */
    private static final class ChildScope implements MeasureScope {
        private final ChildMeasurable child;

        ChildScope(ChildMeasurable child) {
            this.child = child;
        }

        private int width(int height) {
            return child.measure(ld0.a(0, ld0.INFINITY, 0, height)).width;
        }

        private int height(int width) {
            return child.measure(ld0.a(0, width, 0, ld0.INFINITY)).height;
        }

        @Override
        public Placeable measure(long constraints) {
            return child.measure(constraints);
        }

        /** The child carries no parent data here. */
        @Override
        public Object getParentData() {
            return null;
        }

        /** maxIntrinsicHeight(width). */
        @Override
        public int toPx(int width) {
            return height(width);
        }

        /** minIntrinsicHeight(width). */
        @Override
        public int minWidth(int width) {
            return height(width);
        }

        /** maxIntrinsicWidth(height). */
        @Override
        public int maxWidth(int height) {
            return width(height);
        }

        /** minIntrinsicWidth(height). */
        @Override
        public int maxHeight(int height) {
            return width(height);
        }
    }
}
