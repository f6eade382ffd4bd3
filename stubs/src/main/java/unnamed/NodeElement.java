// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the build's name NodeElement: a modifier element that makes its Modifier.Node (create) and brings an existing one up to date (update).
// The stand-in builds views from the elements themselves and attaches no nodes, so nothing calls create or update yet.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
