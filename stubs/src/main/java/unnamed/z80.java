// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's name z80: the first commit's Owner is that class.
package unnamed;

public class z80 extends Owner implements l91, ItemRenderer {
    public z80(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(arg, composer, changed) under the build's name d: a composable lambda of one argument. */
    public final Object d(Object arg, Composer composer, int changed) {
        return invokeOneParam(arg, composer, changed);
    }

    /** The same invoke under the name ContentSlotLambda calls it by (ItemRenderer). */
    @Override
    public final Object renderItem(Object item, Composer composer, int changed) {
        return invokeOneParam(item, composer, changed);
    }
}
