// Stand-in for the ComposeUiNode companion's constructor and setters under the build's invented name NodeOps.
package unnamed;

public final class NodeOps {
    public static final UiNodeCallback factory = ComposeUiNode.constructor;
    public static final UiNodeCallback setModifier = ComposeUiNode.setModifier;
    public static final UiNodeCallback setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback setLocalMap = ComposeUiNode.setLocals;
    public static final UiNodeCallback setKeyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback reconcileKeyHash = ComposeUiNode.refresh;

    private NodeOps() {
    }
}
