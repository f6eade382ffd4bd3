// Stand-in for Compose's AnnotatedString.Range under the build's name ToggleItem: the start that SortComparator's modes 6 and 7 order ranges by.
package unnamed;

public final class ToggleItem {
    public final Object item;
    /** The range's start. */
    public final Integer enabled;

    public ToggleItem(Object item, Integer start) {
        this.item = item;
        this.enabled = start;
    }

    /** AnnotatedString.Range.copy(item, start, ...): a bit set in defaults keeps the range's own value (1 item, 2 start). */
    public static ToggleItem copy(ToggleItem range, Object item, int start, int defaults) {
        return new ToggleItem((defaults & 1) != 0 ? range.item : item, (defaults & 2) != 0 ? range.enabled : Integer.valueOf(start));
    }
}
