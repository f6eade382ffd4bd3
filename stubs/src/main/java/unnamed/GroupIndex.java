// Stand-in for an index of sorted offsets under the build's name GroupIndex: its entries and their ascending end offsets.
package unnamed;

public final class GroupIndex {
    public final Object[] entries;
    public final int[] offsets;

    public GroupIndex(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
