// Stand-in for Modifier.Node's base under the build's name UiNode; its Companion fields are ComposeUiNode's companion. ComposeUiUtils also takes it as a LayoutNode: its layout state, parent and children.
package unnamed;

public class UiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    /** LayoutNode's layout delegate (its layout state). */
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    /** LayoutNode's parent and children. */
    public UiNode parent;
    public final ChildList childList = new ChildList(new NodeVector());

    public UiNode parentNode() {
        return parent;
    }

    public ChildList children() {
        return childList;
    }

    /** The node's measure-pass and lookahead-pass measurables. */
    public Object entry() {
        return this;
    }

    public Object lookaheadEntry() {
        return this;
    }
}
