// Stand-in for Modifier.Node's base under the build's name UiNode; its Companion fields are ComposeUiNode's companion.
package unnamed;

public class UiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
