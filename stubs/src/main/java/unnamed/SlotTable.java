// Stand-in for Compose's SlotTable under the build's name: groups of five ints (key, flags, parent, size, data anchor) and their slots. The stand-in composer keeps its groups elsewhere, so its table stays empty.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }

    /** The node or data slot of a group: its first slot, if it has one. */
    public Object dataAt(int group) {
        int start = groups[group * 5 + 4];
        return start < slotsSize ? slots[start] : null;
    }
}
