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

    /** The notification-access row's icon (ComposeSlot kind 17): its name and size (not drawn). */
    public static VectorIcon icon() {
        return new VectorIcon("Outlined.Notifications", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }
}
