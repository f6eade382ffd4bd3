// Stand-in for androidx.compose.runtime.Updater under the build's name UiSupport (see ComposerSetters).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void reconcile(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }

    private static VectorIcon staleIcon;

    /** Icons.Filled.Warning, the rules screen's stale badge (its name and size; not drawn). */
    public static VectorIcon staleIcon() {
        if (staleIcon == null) {
            staleIcon = new VectorIcon("Filled.Warning", 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return staleIcon;
    }
}
