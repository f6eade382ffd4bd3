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

    /** The owner's default view-model factory (ViewModels.defaultFactory), as the whitelist and data-usage screens ask for it. */
    public static ViewModelFactory defaultFactory(Object owner, Composer composer) {
        return ViewModels.defaultFactory(owner);
    }

    /** Kotlin's checkNotNull(value) { message }. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    private static VectorIcon entry;

    /** The whitelist row's icon for an entry type with no icon of its own (Material's Filled.Done). */
    public static VectorIcon defaultEntryIcon() {
        if (entry == null) {
            entry = new VectorIcon("Filled.Done", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return entry;
    }
}
