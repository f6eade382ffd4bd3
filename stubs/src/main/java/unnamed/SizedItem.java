// Stand-in for a library value under the build's name SizedItem: the size that SortComparator's mode 18 orders by; nothing in the build makes one.
package unnamed;

public final class SizedItem {
    public final Integer size;

    public SizedItem(Integer size) {
        this.size = size;
    }
}
