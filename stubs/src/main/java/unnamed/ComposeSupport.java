// Stand-in for R8-merged Compose helpers under the build's name ComposeSupport: rememberComposableLambda and Material's Filled.Done icon.
package unnamed;

import java.util.Collections;

public final class ComposeSupport {
    private static VectorIcon done;

    private ComposeSupport() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static VectorIcon emptyIcon() {
        if (done == null) {
            done = new VectorIcon("Filled.Done", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return done;
    }
}
