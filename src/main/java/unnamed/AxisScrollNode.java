/*
 * Lays out one child that may be larger than this node along a single scroll axis, chosen by
 * vertical, and reports the overflow to the shared ScrollState. measure lifts the child's limit
 * along that axis and clamps the node's own size to the constraints. It writes maxScroll,
 * viewportStart and viewportEnd, lowers scroll if it now exceeds maxScroll, and hands positioning
 * to a PlacementBlock. applySemantics exposes two ScrollCallback actions, built with 0 and 1,
 * under the vertical or horizontal scroll-axis-range key.
 */
package unnamed;

public final class AxisScrollNode extends LayoutModifierNode implements IntrinsicMeasurePolicy, SemanticsModifier {
    public ScrollState state;
    public boolean vertical;

    /**
     * When the size given to an intrinsic query lies on the scroll axis, it is replaced by
     * Integer.MAX_VALUE, so the child answers as if unbounded there; the same rule holds in the
     * three other intrinsic methods.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasureScope measureScope, int i) {
        return measureScope.minWidth(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasureScope measureScope, int i) {
        return measureScope.maxHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureResultScope measureResultScope, MeasureScope measureScope, long j) {
        CollectionUtils.checkConstraints(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int iMaxWidth = this.vertical ? Integer.MAX_VALUE : Constraints.maxWidth(j);
        // The child is measured with one maximum lifted to Integer.MAX_VALUE according to
        // vertical, which lets it grow past the viewport.
        Placeable placeable = measureScope.measure(Constraints.copy$default(j, 0, this.vertical ? Constraints.maxHeight(j) : Integer.MAX_VALUE, 0, iMaxWidth, 5));
        int iMin = Math.min(placeable.width, Constraints.maxHeight(j));
        int iMin2 = Math.min(placeable.height, Constraints.maxWidth(j));
        // Overflow is the child's size minus its clamped size; e.g. vertical, with a child 1500
        // tall clamped to 1000, gives maxScroll 500.
        int i2 = placeable.height - iMin2;
        int i3 = placeable.width - iMin;
        int i4 = !this.vertical ? i3 : i2;
        ScrollState scrollState = this.state;
        scrollState.maxScroll.setIntValue(i4);
        ParcelableMutableIntState parcelableMutableIntState = scrollState.scroll;
        Snapshot snapshot = Snapshots.current();
        Callback observer = snapshot != null ? (Callback) snapshot.getObserver() : null;
        // scroll is read and lowered inside the current snapshot, and the finally block restores
        // the previous snapshot even if the write throws; e.g. scroll 700 with maxScroll 500
        // becomes 500, while scroll 300 stays.
        Snapshot enteredSnapshot = Snapshots.makeCurrent(snapshot);
        try {
            if (parcelableMutableIntState.getIntValue() > i4) {
                parcelableMutableIntState.setIntValue(i4);
            }
        } finally {
            Snapshots.restoreCurrent(snapshot, enteredSnapshot, observer);
        }
        this.state.viewportStart.setIntValue(this.vertical ? iMin2 : iMin);
        this.state.viewportEnd.setIntValue(this.vertical ? placeable.height : placeable.width);
        PlacementBlock placementBlock = new PlacementBlock(i4, 1, this, placeable);
        return measureResultScope.layout(iMin, iMin2, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, MeasureScope measureScope, int i) {
        return measureScope.maxWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Semantics.prepare(semanticsPropertyReceiver);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollCallback(this, 0), new ScrollCallback(this, 1));
        if (this.vertical) {
            SemanticsProperty semanticsProperty = Semantics.properties[13];
            semanticsPropertyReceiver.set(SemanticsKeys.verticalScrollAxisRange, scrollAxisRange);
        } else {
            SemanticsProperty semanticsProperty2 = Semantics.properties[12];
            semanticsPropertyReceiver.set(SemanticsKeys.horizontalScrollAxisRange, scrollAxisRange);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, MeasureScope measureScope, int i) {
        return measureScope.toPx(!this.vertical ? Integer.MAX_VALUE : i);
    }
}
