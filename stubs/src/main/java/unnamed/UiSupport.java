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
}
