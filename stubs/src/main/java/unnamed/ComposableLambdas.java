// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: one lambda object per call site, its block replaced on each pass.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose's update, replacing block here invalidates no recompose scope that read it.
     */
    public static Owner rememberLambda(Composer composer, int key, Object block, boolean asZ80) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = asZ80 ? new z80(key, block, true) : new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((Owner) remembered).block = block;
        }
        return (Owner) remembered;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdas.rememberLambda(composer, key, block, false);
    }
}
