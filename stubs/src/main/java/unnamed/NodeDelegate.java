// Stand-in for a layout node's LayoutNodeLayoutDelegate under the build's name NodeDelegate: its measure pass (primary), its lookahead pass (secondary, none outside a lookahead scope) and whether a lookahead pass is pending.
package unnamed;

public final class NodeDelegate {
    public final PassState primary = new PassState();
    public PassState secondary;
    public boolean secondaryPending;
}
