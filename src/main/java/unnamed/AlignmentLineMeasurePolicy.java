/*
 * Measures one child so that it takes up at least a minimum square size read from the node locals,
 * and centers it in the larger bounds. The minimum is clamped to zero and rounded to pixels. It
 * applies to both width and height only when enforcement is on and the size is positive. In that
 * case two alignment lines record the horizontal and vertical centering offsets. Otherwise the
 * cached map is dropped and an empty map is reported.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLineMeasurePolicy extends ModifierNodeBase implements Boundable, IntrinsicMeasurePolicy {
    /**
     * Reused across measures and filled only while the minimum is enforced; null otherwise.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, ChildMeasurable intrinsicMeasurable, long constraints) {
        float minSize = ((Dimension) NodeLocals.current(this, TouchTargetKeys.minimumSize)).value;
        float zero = 0;
        if (minSize < zero) {
            minSize = zero;
        }
        PlacedChild placeable = intrinsicMeasurable.measure(constraints);
        boolean enforce = false;
        // A NaN minimum turns enforcement off, so the child keeps its own size.
        if (this.enforceMinimum && !Float.isNaN(minSize) && Dimension.compare(minSize, zero) > 0) {
            enforce = true;
        }
        int minPx = !Float.isNaN(minSize) ? measureScope.roundToPx(minSize) : 0;
        int childWidth = placeable.width;
        int width = childWidth;
        if (enforce) {
            width = Math.max(childWidth, minPx);
        }
        int childHeight = placeable.height;
        int height = childHeight;
        if (enforce) {
            height = Math.max(childHeight, minPx);
        }
        // Offsets that center the child inside the enlarged bounds.
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            // Example: minPx 48 and child width 30 give round(9.0) = 9. A child wider than minPx
            // gives a negative half, which is clamped to 0.
            linkedHashMap.put(TouchTargetKeys.widthLine, Math.round((minPx - placeable.width) / 2.0f) >= 0 ? Math.round((minPx - placeable.width) / 2.0f) : 0);
            linkedHashMap.put(TouchTargetKeys.heightLine, Math.round((minPx - placeable.height) / 2.0f) >= 0 ? Math.round((minPx - placeable.height) / 2.0f) : 0);
        } else {
            this.alignmentLines = null;
        }
        LinkedHashMap linkedHashMap2 = this.alignmentLines;
        Map map = linkedHashMap2;
        if (linkedHashMap2 == null) {
            map = NoEntries.INSTANCE;
        }
        return measureScope.layout(width, height, map, new CenteredPlacement(width, height, placeable));
    }
}
