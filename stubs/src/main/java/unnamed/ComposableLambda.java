// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name ComposableLambda: the first commit's Owner is that class; z80 is its other name.
package unnamed;

public class ComposableLambda extends z80 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
