// Stand-in for the context a composed view takes its composition from (its parent CompositionContext) under the build's name ComposeViewContext; increment counts the views that took it while being set up.
package unnamed;

public final class ComposeViewContext {
    public final CompositionContext compositionContext;
    public int users;

    public ComposeViewContext(CompositionContext compositionContext) {
        this.compositionContext = compositionContext;
    }

    public void increment() {
        users++;
    }
}
