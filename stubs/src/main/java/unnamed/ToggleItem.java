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
}
