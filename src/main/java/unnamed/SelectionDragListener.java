/*
 * Turns gesture callbacks on a selection handle into updates of the shared ChartSpec state.
 * onStart records which handle is moving and the text offset under it, onDrag adds each movement
 * to a running total and recomputes the selection, and onUp and onStop clear the handle and the
 * drag offset. The boolean fixed at construction picks the start or the end handle. onCancel and
 * onMove do nothing.
 */
package unnamed;

public final class SelectionDragListener implements NotificationInput {
    public final ChartSpec state;
    public final boolean startHandle;

    public SelectionDragListener(ChartSpec state, boolean startHandle) {
        this.state = state;
        this.startHandle = startHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onUp() {
        // The handle and drag offset are cleared before updateSelection(true), so the final update
        // sees no active drag.
        this.state.selectionHandle.setValue(null);
        this.state.dragOffset.setValue(null);
        this.state.updateSelection(true);
    }

    @Override
    public final void onStart() {
        boolean z = this.startHandle;
        SelectionSide selectionSide = z ? SelectionSide.SelectionStart : SelectionSide.SelectionEnd;
        ChartSpec state = this.state;
        boolean z2 = this.startHandle;
        state.selectionHandle.setValue(selectionSide);
        // The handle is already marked before the layout checks, so it stays set even when the
        // method returns early below.
        long position = Offsets.adjust(state.handleOffset(z2));
        TextLayoutHolder textLayoutHolder = state.textLayout;
        if (textLayoutHolder == null) {
            return;
        }
        LayoutResultProxy layoutResult = textLayoutHolder.currentResult();
        if (layoutResult == null) {
            return;
        }
        // The text offset under the handle becomes the anchor that later drag positions are
        // measured from.
        long offsetForPosition = state.anchorOffset = layoutResult.getOffsetForPosition(position);
        state.dragOffset.setValue(new OffsetValue(offsetForPosition));
        // Per-drag values restart here: accumulated movement goes back to 0 and lastOffset to -1.
        state.accumulatedDrag = 0L;
        state.lastOffset = -1;
        TextLayoutHolder textLayoutHolder2 = state.textLayout;
        if (textLayoutHolder2 != null) {
            textLayoutHolder2.selectionVisible.setValue(Boolean.TRUE);
        }
        state.updateSelection(false);
    }

    @Override
    public final void onDrag(long offset) {
        ChartSpec state = this.state;
        // Movement is summed across onDrag calls, and the position is the anchor plus the total.
        // For example, anchor A followed by moves d1 and d2 gives A + d1 + d2.
        long accumulated = state.accumulatedDrag = OffsetValue.plus(state.accumulatedDrag, offset);
        long current = OffsetValue.plus(state.anchorOffset, accumulated);
        state.dragOffset.setValue(new OffsetValue(current));
        SelectionValue selection = state.currentSelection();
        OffsetValue startOffset = state.currentStartOffset();
        startOffset.getClass();
        long start = startOffset.value;
        Direction direction = LayoutConstants.defaultDirection;
        DragCallback callback = new DragCallback(9);
        // startHandle is passed through so updateDrag knows which end of the selection is being
        // dragged.
        ChartSpec.updateDrag(state, selection, start, false, this.startHandle, direction, true, callback);
        state.updateSelection(false);
    }

    @Override
    public final void onMove(long offset, Direction direction) {
    }

    @Override
    public final void onStop() {
        this.state.selectionHandle.setValue(null);
        this.state.dragOffset.setValue(null);
        this.state.updateSelection(true);
    }
}
