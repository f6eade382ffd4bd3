// Stand-in for the ComposeUiNode companion's constructor and setters under the build's invented name ma0.
package unnamed;

public final class ma0 {
    public static final UiNodeCallback b = ComposeUiNode.constructor;
    public static final UiNodeCallback d = ComposeUiNode.setModifier;
    public static final UiNodeCallback e = ComposeUiNode.setLocals;
    public static final UiNodeCallback f = ComposeUiNode.setMeasurePolicy;
    public static final UiNodeCallback g = ComposeUiNode.setKeyHash;
    public static final UiNodeCallback h = ComposeUiNode.refresh;

    private ma0() {
    }
}
