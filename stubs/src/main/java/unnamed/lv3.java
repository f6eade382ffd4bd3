// Stand-in for androidx.compose.runtime.Updater under the build's name lv3 (h = set, g = reconcile); see ComposerSetters.
package unnamed;

public final class lv3 {
    private lv3() {
    }

    public static void h(Object setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void g(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }

    private static sm1 infoIcon;

    /** Icons.Outlined.Info, made once. */
    public static sm1 e() {
        if (infoIcon == null) {
            infoIcon = new sm1("Outlined.Info", 24.0f, 24.0f);
        }
        return infoIcon;
    }
}
