// Stand-in for Compose's Modifier.Node under the build's name Node: a ModifierNode with its attach and detach hooks (attach/detach are onAttach/onDetach; `attached` is isAttached).
package unnamed;

public abstract class Node extends ModifierNode {
    public boolean attached;

    public void attach() {
    }

    public void detach() {
    }
}
