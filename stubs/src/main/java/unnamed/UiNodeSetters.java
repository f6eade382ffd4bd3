// Stand-in for the ComposeUiNode companion's constructor and setters under the build's invented name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeCallback constructor = ComposeUiNode.constructor;
    public static final UiNodeCallback NODE_FACTORY = ComposeUiNode.constructor;
    /**
     * Unlike compose-ui, where the virtual constructor makes a virtual LayoutNode, this stub maps
     * it to the same callback as constructor.
     */
    public static final UiNodeCallback virtualConstructor = ComposeUiNode.constructor;
    public static final UiNodeCallback setModifier = ComposeUiNode.setModifier;
    public static final UiNodeCallback SET_MODIFIER = ComposeUiNode.setModifier;
    public static final UiNodeCallback setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback SET_MEASURE_POLICY = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback setLocals = ComposeUiNode.setLocals;
    public static final UiNodeCallback SET_LOCALS = ComposeUiNode.setLocals;
    public static final UiNodeCallback setKeyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback SET_KEY_HASH = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback APPLY_KEY_HASH = ComposeUiNode.refresh;
    public static final UiNodeCallback hashCheck = ComposeUiNode.refresh;

    private UiNodeSetters() {
    }
}
