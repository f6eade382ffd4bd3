// Stand-in for androidx.compose.runtime.CompositionImpl: a composition under its parent context into its applier's root node, run by the runtime stand-in's CompositionRoot.
package unnamed;

public final class CompositionImpl {
    public final CompositionContext parent;
    public final UiApplier applier;
    public final CompositionRoot root;

    public CompositionImpl(CompositionContext parent, UiApplier applier) {
        this.parent = parent;
        this.applier = applier;
        this.root = new CompositionRoot(applier.root, parent == null ? fx2.EMPTY : parent.locals, parent == null ? null : parent.host);
    }

    public void setContent(Object content) {
        root.setContent(content);
    }

    public void dispose() {
        root.dispose();
    }
}
