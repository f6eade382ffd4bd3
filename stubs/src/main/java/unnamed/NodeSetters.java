// Stand-in for the ComposeUiNode companion's constructor and setters under the build's invented name NodeSetters.
package unnamed;

/**
 * Many names share one ComposeUiNode callback, and the seven from keyHashUpdater to onAttach all
 * give ComposeUiNode.refresh.
 */
public final class NodeSetters {
    public static final UiNodeCallback constructor = ComposeUiNode.constructor;
    public static final UiNodeCallback CONSTRUCTOR = ComposeUiNode.constructor;
    public static final UiNodeCallback factory = ComposeUiNode.constructor;
    public static final UiNodeCallback setModifier = ComposeUiNode.setModifier;
    public static final UiNodeCallback SET_MODIFIER = ComposeUiNode.setModifier;
    public static final UiNodeCallback modifier = ComposeUiNode.setModifier;
    public static final UiNodeCallback setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback SET_MEASURE_POLICY = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback measurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback setLayoutPolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback setCompositionLocals = ComposeUiNode.setLocals;
    public static final UiNodeCallback SET_LOCAL_MAP = ComposeUiNode.setLocals;
    public static final UiNodeCallback setLocalMap = ComposeUiNode.setLocals;
    public static final UiNodeCallback setLocals = ComposeUiNode.setLocals;
    public static final UiNodeCallback locals = ComposeUiNode.setLocals;
    public static final UiNodeCallback setCompositeKeyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback SET_KEY_HASH = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback setKeyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback keyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback keyHashUpdater = ComposeUiNode.refresh;
    public static final UiNodeCallback applyKeyHash = ComposeUiNode.refresh;
    public static final UiNodeCallback APPLY_ON_SET = ComposeUiNode.refresh;
    public static final UiNodeCallback VERIFY_NODE = ComposeUiNode.refresh;
    public static final UiNodeCallback resetHandler = ComposeUiNode.refresh;
    public static final UiNodeCallback attach = ComposeUiNode.refresh;
    public static final UiNodeCallback onAttach = ComposeUiNode.refresh;

    private NodeSetters() {
    }
}
