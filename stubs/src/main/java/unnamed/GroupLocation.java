// Stand-in for the composition trace's found location under the build's name GroupLocation: a group and, when found in a slot, the slot.
package unnamed;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
