// Stand-in for Compose runtime's SlotWriter as ChangeOperation names it (SlotCursor): the current group.
package unnamed;

public class SlotCursor {
    public int currentGroup;
}
