// Stand-in for a library value under the build's name SizedRecord: the size that SortComparator's mode 19 orders by; nothing in the build makes one.
package unnamed;

public final class SizedRecord {
    public final Integer size;

    public SizedRecord(Integer size) {
        this.size = size;
    }
}
