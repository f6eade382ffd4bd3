// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name ComposableLambda: the first commit's Owner is that class.
package unnamed;

public class ComposableLambda extends Owner {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
