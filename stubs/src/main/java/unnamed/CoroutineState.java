// Stand-in for Compose's InfiniteTransition under the build's name CoroutineState: its label (the stand-in animates nothing);
// ComposeUiUtils' InfiniteTransitionState is it.
package unnamed;

public class CoroutineState {
    public final String label;

    public CoroutineState(String label) {
        this.label = label;
    }
}
