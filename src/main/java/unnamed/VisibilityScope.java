package unnamed;

/** AnimatedVisibilityScope under the build's name: the content's enter/exit transition. */
public final class VisibilityScope {
    public final ee4 transition;

    public VisibilityScope(ee4 transition) {
        this.transition = transition;
    }
}
