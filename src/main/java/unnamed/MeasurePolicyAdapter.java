/*
 * A measure policy with two behaviors chosen by kind. Kind 0 pushes the provided layout direction
 * into the popup host and lays out at zero size with no placement. Otherwise children are split by
 * parent data. Those without RangeParentData are measured into rectangles from the provider thunk,
 * and those with it are measured by TextRangeMeasure with the owner thunk. Both placement lists go
 * to one placement lambda in a layout sized to the constraints' width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class MeasurePolicyAdapter implements MeasurePolicy {
    @Override
    public final MeasureResult measure (MeasureScope scope, List measurables, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (kind) {
            case 0:
                ((PopupHost) owner).setParentLayoutDirection((LayoutDirection) provider);
                return scope.layout(0, 0, emptyMap, PlacementLambdas.EMPTY);
            default: {
                // Measurables without range parent data are placed at the provided rectangles.
                ArrayList textMeasurables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                for (int i = 0; i < count; i++) {
                    Object item = measurables.get(i);
                    if (!(((Measurable) item).getParentData() instanceof RangeParentData)) {
                        textMeasurables.add(item);
                    }
                }

                // Rect i belongs to the i-th non-range measurable, so each non-null rect needs a
                // measurable at that index. A null rect skips its measurable and adds no entry,
                // and a null list gives a null placement list.
                List rects = (List) ((ThunkFunction) provider).invoke();
                ArrayList placed;
                if (rects != null) {
                    placed = new ArrayList<>(rects.size());
                    int rectCount = rects.size();
                    for (int i = 0; i < rectCount; i++) {
                        Rect2 rect = (Rect2) rects.get(i);
                        Pair entry;
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // Bounds are floored to whole pixels: left 10.4 and right 50.9 give a
                            // width of 40.
                            Placeable placeable = ((Measurable) textMeasurables.get(i)).measure(ConstraintsKt.createConstraints(
                                    0,
                                    (int) (float) Math.floor(rect.right - left),
                                    0,
                                    (int) (float) Math.floor(rect.bottom - top),
                                    5
                            ));
                            int x = Math.round(left);
                            // Packs x into the upper 32 bits and y into the lower 32, and the mask
                            // stops a negative y from filling the upper half with sign bits. For
                            // example, left 10.4 and top -3.6 round to 10 and -4, which gives
                            // 0x0000000AFFFFFFFC.
                            long packedOffset = Math.round(top) & 0xffffffffL | (long) x << 32;
                            entry = new Pair(placeable, new PackedOffset(packedOffset));
                        } else {
                            entry = null;
                        }

                        if (entry != null) {
                            placed.add(entry);
                        }
                    }
                } else {
                    placed = null;
                }

                // This second pass keeps the range measurables in their original order.
                ArrayList rangeMeasurables = new ArrayList<>(measurables.size());
                for (int i = 0; i < count; i++) {
                    Object item = measurables.get(i);
                    if (((Measurable) item).getParentData() instanceof RangeParentData) {
                        rangeMeasurables.add(item);
                    }
                }
                ArrayList rangePlaced = TextRangeMeasure.measureAll(rangeMeasurables, (ThunkFunction) owner);

                return scope.layout(
                        ConstraintsUtil.widthOf(constraints),
                        ConstraintsUtil.heightOf(constraints),
                        emptyMap, new PlacementLambda(28, placed, rangePlaced)
                );
            }
        }
    }

    public MeasurePolicyAdapter(int kind, Object owner, Object provider) {
        this.kind = kind;
        this.owner = owner;
        this.provider = provider;
    }

    public final int kind;

    public final Object owner;

    public final Object provider;
}
