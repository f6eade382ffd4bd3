// Stand-in for the build's R8-merged class bu4: here its member G, i0 a node's currentValueOf, BorderStroke(width, color).
package unnamed;

public class bu4 {
    /** BorderStroke(width, color) */
    public static fw G(long color, float width) {
        return new fw(width, color);
    }

    /** A library composable that ContactSectionContent restarts (state, style, onChange, content): a node keeping them as values. */
    public static void b0(pb4 state, eb4 style, h91 onChange, ad2 modifier, l91 content, Composer composer, int changed) {
        UiEmit.leaf(composer, UiMods.value(UiEmit.orEmpty(modifier), "bu4.b0", state, style, onChange, content));
    }

    /** requireView: the host view of an attached node (the stand-in attaches none, so this fails as the library does for a detached node). */
    public static android.view.View w0(NodeHandle node) {
        NodeCoordinator coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        Object owner = coordinator.layoutNode.owner;
        if (!(owner instanceof android.view.View)) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return (android.view.View) owner;
    }

    /** currentValueOf(node, local): the stand-in attaches no nodes, so a node reads the local's default. */
    public static Object i0(zc2 node, LocalKey local) {
        return local.defaultValue(null);
    }
}
