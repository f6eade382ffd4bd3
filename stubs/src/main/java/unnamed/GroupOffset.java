// Stand-in for the offset of a moved group's nodes under the build's name GroupOffset.
package unnamed;

public final class GroupOffset {
    public final int value;

    public GroupOffset(int value) {
        this.value = value;
    }
}
