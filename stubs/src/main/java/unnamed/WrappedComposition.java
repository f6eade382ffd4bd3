// Stand-in for Compose UI's WrappedComposition: the composition of a host view (owner), whose content it sets.
package unnamed;

public final class WrappedComposition {
    public final HostView owner;
    public final CompositionImpl original;
    public Object lastContent;

    public WrappedComposition(HostView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(ComposableLambda content) {
        lastContent = content;
        original.setContent(content);
    }

    public void dispose() {
        original.dispose();
    }
}
