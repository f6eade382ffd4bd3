// Stand-in for Compose's SlotReader under the build's name GroupReader: reads a slot table's groups (five ints each: key, flags, parent, size, data anchor) and slots.
package unnamed;

public class GroupReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;

    public GroupReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public boolean isObjectKeyGroup(int group) {
        return hasObjectKey(group);
    }

    /** The node-or-mark flag (bit 26) of a group: it or a group below it holds something the caller searches. */
    public boolean hasMark(int group) {
        return (groups[group * 5 + 1] & 0x04000000) != 0;
    }

    public Object objectKey(int[] groupArray, int group) {
        return hasObjectKey(group) ? slots[groupArray[group * 5 + 4]] : null;
    }

    public Object groupObjectKey(int group) {
        return objectKey(groups, group);
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    public GroupAnchor anchorAt(int group) {
        return new GroupAnchor(group);
    }

    /** The index-th slot of a group, after its object key if it has one. */
    public Object groupGet(int group, int index) {
        int start = groups[group * 5 + 4] + (hasObjectKey(group) ? 1 : 0) + index;
        return start < slotsSize ? slots[start] : Defaults2.empty;
    }

    public void close() {
    }
}
