// Stand-in for Compose runtime's SlotWriter under the build's name ArrayBuffer (a change-list operation's slot table argument): the groups (data, five ints a group: key, flags with the node bit 0x40000000 and the node count in the low 26 bits, parent, size, slot of its node) with no gap, so a group's index is its address; the node objects in slots; cursor (currentGroup), anchor (parent) and limit (currentGroupEnd). The stand-in composer records no change lists, so nothing builds one yet.
package unnamed;

public final class ArrayBuffer {
    public int[] data;
    public Object[] slots;
    /** The number of groups. */
    public int size;
    public int cursor;
    public int anchor = -1;
    public int limit;

    public ArrayBuffer() {
        this(new int[0], new Object[0], 0);
    }

    public ArrayBuffer(int[] groups, Object[] slots, int groupCount) {
        this.data = groups;
        this.slots = slots;
        this.size = groupCount;
        this.limit = groupCount;
    }

    /** groupIndexToAddress: without a gap the index is the address. */
    public int groupOf(int index) {
        return index;
    }

    /** anchorIndex: the group an anchor points at. */
    public int locate(SourceLocation location) {
        return location.location;
    }

    /** isNode(group). */
    public boolean isBreak(int group) {
        return (data[5 * groupOf(group) + 1] & 0x40000000) != 0;
    }

    /** parent(group), read from the given groups array. */
    public int previousOf(int[] groups, int group) {
        return groups[5 * groupOf(group) + 2];
    }

    /** groupSize(group): the group and its descendants. */
    public int skipLength(int group) {
        return data[5 * groupOf(group) + 3];
    }

    /** indexInGroup(index, group): index lies inside group, after its start. */
    public boolean sameGroup(int index, int group) {
        int end = group < 0 ? size : group == anchor ? limit : group + skipLength(group);
        return index > group && index < end;
    }

    /** indexInParent(index). */
    public boolean inParent(int index) {
        return index > anchor && index < limit;
    }

    /** node(group): the node object of a node group. */
    public Object offsetAt(int group) {
        return isBreak(group) ? slots[data[5 * groupOf(group) + 4]] : null;
    }

    /** skipGroup: moves past the current group; its nodes (1 for a node group) are returned. */
    public int measureRun() {
        int group = cursor;
        int nodes = isBreak(group) ? 1 : data[5 * groupOf(group) + 1] & 0x3FFFFFF;
        cursor = group + skipLength(group);
        return nodes;
    }

    /** startGroup on an existing group: it becomes the parent and the cursor enters it. */
    public void advance() {
        anchor = cursor;
        limit = cursor + skipLength(cursor);
        cursor++;
    }

    /** skipToGroupEnd. */
    public void skipToEnd() {
        cursor = limit;
    }

    /** endGroup: back to the parent's parent, after the parent's end. */
    public void endGroup() {
        cursor = limit;
        int parent = anchor < 0 ? -1 : previousOf(data, anchor);
        anchor = parent;
        limit = parent < 0 ? size : parent + skipLength(parent);
    }
}
