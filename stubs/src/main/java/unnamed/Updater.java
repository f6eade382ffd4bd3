// Stand-in for androidx.compose.runtime.Updater under the build's name Updater (see ComposerSetters).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void apply(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }
}
