// Stand-in for the ComposeUiNode companion's constructor and setters under the build's invented name ColorKt.
package unnamed;

public final class ColorKt {
    public static final UiNodeCallback constructor = ComposeUiNode.constructor;
    public static final UiNodeCallback setModifier = ComposeUiNode.setModifier;
    public static final UiNodeCallback setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback setLocalMap = ComposeUiNode.setLocals;
    public static final UiNodeCallback setKeyHash = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback applyCheck = ComposeUiNode.refresh;

    private ColorKt() {
    }
}
