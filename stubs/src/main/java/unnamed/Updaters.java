// Stand-in for androidx.compose.runtime.Updater under the build's name Updaters (see ComposerSetters).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void reconcile(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void applyHash(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }
}
