// Stand-in for Compose's TextFieldSelectionManager state under the build's name ChartSpec: whether it is ready, its current value and text layout, and a handle drag's state (the handle, the drag's position and total, the value's selection, the floating toolbar).
package unnamed;

public abstract class ChartSpec {
    /** A text field value as the selection reads it. */
    public static final class Value {
        public final TextContent text;

        public Value(String content) {
            this.text = new TextContent(content);
        }
    }

    /** The value's text. */
    public static final class TextContent {
        public final String content;

        public TextContent(String content) {
            this.content = content;
        }
    }

    public LayoutHolder layoutHolder;

    // A handle drag (SelectionDragListener): the handle dragged, where the drag is, the field's
    // state, the drag's start and its total, the last offset the selection moved to, the value.
    public final MutableStateImpl selectionHandle = LazyKt.stateOf(null);
    public final MutableStateImpl dragOffset = LazyKt.stateOf(null);
    public TextLayoutHolder textLayout;
    public long anchorOffset;
    public long accumulatedDrag;
    public int lastOffset = -1;
    public SelectionValue selection = new SelectionValue("", 0L);
    public boolean toolbarShown;

    /** updateFloatingToolbar(show). */
    public void updateSelection(boolean show) {
        toolbarShown = show;
    }

    public SelectionValue currentSelection() {
        return selection;
    }

    /** The drag's current position. */
    public OffsetValue currentStartOffset() {
        return (OffsetValue) dragOffset.getValue();
    }

    /** getHandlePosition: the bottom of the selection's start or end in the layout (Offset.Zero without one). */
    public long handleOffset(boolean isStartHandle) {
        LayoutResultProxy result = textLayout == null ? null : textLayout.currentResult();
        if (result == null) {
            return 0L;
        }
        int offset = isStartHandle ? e94.f(selection.selection) : e94.e(selection.selection);
        android.text.Layout layout = result.value.b.layout;
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, touch): the
     * dragged end moves to the text offset at position (both ends when a selection starts); the new
     * selection becomes the value and is returned. Snapping by adjustment is not done.
     */
    public static long updateDrag(ChartSpec state, SelectionValue value, long position, boolean isStartOfSelection, boolean isStartHandle, Direction adjustment, boolean touch, DragCallback callback) {
        LayoutResultProxy result = state.textLayout == null ? null : state.textLayout.currentResult();
        if (result == null) {
            return value.selection;
        }
        int offset = result.offsetAt(position);
        if (offset == state.lastOffset && !isStartOfSelection) {
            return value.selection;
        }
        state.lastOffset = offset;
        int start = e94.f(value.selection);
        int end = e94.e(value.selection);
        if (isStartOfSelection) {
            start = offset;
            end = offset;
        } else if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        long selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        state.selection = new SelectionValue(value.text, selection);
        return selection;
    }

    public abstract boolean isReady();

    public abstract Value currentValue();
}
