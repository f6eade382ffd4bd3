// Stand-in for Compose's slot-table group helpers under the build's name SlotGroups.
package unnamed;

public final class SlotGroups {
    private SlotGroups() {
    }

    /** The first slot of a group (its data anchor). */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
