// Stand-in for the ComposeUiNode companion's constructor and setters under the build's invented name UiNodeOps.
package unnamed;

public final class UiNodeOps {
    public static final UiNodeCallback constructor = ComposeUiNode.constructor;
    public static final UiNodeCallback setModifier = ComposeUiNode.setModifier;
    public static final UiNodeCallback setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback setResolvedCompositionLocals = ComposeUiNode.setLocals;
    public static final UiNodeCallback setCompositeKeyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback applyDeferredKeyHash = ComposeUiNode.refresh;

    private UiNodeOps() {
    }
}
