// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion: the node constructor and setters shared by every layout.
package unnamed;

/**
 * Compose's ComposeUiNode is an interface whose Companion holds the node setters; this stub is a
 * final class holding them as static fields.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final UiNodeCallback constructor = new UiNodeCallback(UiNodeCallback.CONSTRUCTOR);
    public static final UiNodeCallback setModifier = new UiNodeCallback(UiNodeCallback.SET_MODIFIER);
    public static final UiNodeCallback setMeasurePolicy = new UiNodeCallback(UiNodeCallback.SET_MEASURE_POLICY);
    public static final UiNodeCallback setLocals = new UiNodeCallback(UiNodeCallback.SET_LOCALS);
    public static final UiNodeCallback setKeyHash = new UiNodeCallback(UiNodeCallback.SET_KEY_HASH);
    public static final UiNodeCallback refresh = new UiNodeCallback(UiNodeCallback.REFRESH);

    private ComposeUiNode() {
    }
}
