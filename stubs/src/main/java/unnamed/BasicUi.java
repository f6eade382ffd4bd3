// Stand-in for Compose's Spacer and stringResource under the build's name BasicUi.
package unnamed;

public final class BasicUi {
    private BasicUi() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return UiEmit.string(id);
    }
}
