// Stand-in for androidx.compose.runtime.CompositionContext (the parent of a composition, a Recomposer) under the build's name CompositionContext: the composition locals it hands down and the host it composes for.
package unnamed;

public class CompositionContext {
    public final fx2 locals;
    public final Object host;

    public CompositionContext(fx2 locals, Object host) {
        this.locals = locals;
        this.host = host;
    }
}
