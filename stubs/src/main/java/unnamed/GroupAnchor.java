// Stand-in for Compose's Anchor under the build's name GroupAnchor: the group it marks.
package unnamed;

public final class GroupAnchor {
    public final int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
