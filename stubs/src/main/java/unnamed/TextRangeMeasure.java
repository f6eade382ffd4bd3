// Stand-in for the measuring of a text's range children under the build's name TextRangeMeasure: each child is measured
// to at most its range's bounds in the current text layout and goes to their top-left corner.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class TextRangeMeasure {
    private TextRangeMeasure() {
    }

    public static ArrayList measureAll(List measurables, ThunkFunction textLayout) {
        ArrayList<Pair> result = new ArrayList<>(measurables.size());
        Object layout = textLayout.invoke();
        for (Object item : measurables) {
            Measurable measurable = (Measurable) item;
            Rect2 rect = (Rect2) ((RangeParentData) measurable.getParentData()).bounds.invoke(layout);
            if (rect == null) {
                continue;
            }
            Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(0,
                    (int) Math.floor(rect.right - rect.left), 0, (int) Math.floor(rect.bottom - rect.top), 5));
            long offset = (long) Math.round(rect.left) << 32 | (Math.round(rect.top) & 0xffffffffL);
            result.add(new Pair(placeable, new PackedOffset(offset)));
        }
        return result;
    }
}
