// Stand-in for Compose's SlotWriter under the build's name GroupWriter: a slot table being written, its groups (five ints each) addressed around the gap.
package unnamed;

public final class GroupWriter {
    public final SlotTable table;
    public int[] groups;
    public Object[] slots;
    public boolean closed;
    public int currentParent = -1;
    public int currentSlot;
    /** The gap in the groups array: where it starts and how long it is. */
    public int groupGapStart;
    public int groupGapLen;
    /** Source information of groups by index (CompositionData's), when recorded. */
    public IntMap sourceInfo;

    public GroupWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        this.groupGapStart = table.groupsSize;
    }

    /** The number of groups written. */
    public int size() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int parentOf(int[] groupArray, int index) {
        return groupArray[groupIndexToAddress(index) * 5 + 2];
    }

    public int slotIndex(int[] groupArray, int address) {
        return address >= groupArray.length / 5 ? slots.length : groupArray[address * 5 + 4];
    }

    public int keyAt(int index) {
        return groups[groupIndexToAddress(index) * 5];
    }

    public Object objectKeyAt(int index) {
        int address = groupIndexToAddress(index);
        return (groups[address * 5 + 1] & 0x20000000) != 0 ? slots[groups[address * 5 + 4]] : null;
    }

    /** A group's node (its data slot when the node flag, bit 30, is set). */
    public Object nodeAt(int index) {
        int address = groupIndexToAddress(index);
        return (groups[address * 5 + 1] & 0x40000000) != 0 ? slots[groups[address * 5 + 4]] : null;
    }

    public GroupAnchor anchorAt(int index) {
        return new GroupAnchor(index);
    }
}
