// Stand-in for Compose UI's UiApplier: the root node a composition's nodes go under.
package unnamed;

public final class UiApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
