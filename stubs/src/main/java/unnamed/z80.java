// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name z80: the first commit's Owner is that class.
package unnamed;

public class z80 extends Owner implements l91 {
    public z80(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(arg, composer, changed) under the build's name d: a composable lambda of one argument. */
    public final Object d(Object arg, Composer composer, int changed) {
        return invokeOneParam(arg, composer, changed);
    }
}
