// Stand-in for Compose runtime's ComposerImpl as ActionRunner2 kind 5 names it (CompositionDriver): the change recorder, the insert table and the group node counts that a nested recording swaps.
package unnamed;

public final class CompositionDriver {
    public final ChangeRecorder changeRecorder = new ChangeRecorder();
    public SlotStore insertTable;
    public int[] groupNodeCounts;
    public GroupCountMap groupNodeCountMap;
}
