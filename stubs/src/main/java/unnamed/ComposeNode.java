// Stand-in for ComposeUiNode's companion under the build's name ComposeNode: its COMPANION is ComposeUiNode.Companion.
package unnamed;

public class ComposeNode {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
