// Stand-in for Compose runtime's SlotWriter as ChangeOperation names it (SlotCursor): the current group.
package unnamed;

public class SlotCursor {
    public int currentGroup;

    /** anchorIndex(anchor): the group that the anchor marks. */
    public int anchorIndex(SourceLocation anchor) {
        return anchor.location;
    }

    /** advanceBy(amount): moves the current group by amount. */
    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
