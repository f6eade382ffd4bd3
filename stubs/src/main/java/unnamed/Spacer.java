// Stand-in for Compose's Spacer and stringResource under the build's name Spacer.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return UiEmit.string(id);
    }

    /** Spacer(modifier) */
    public static void render(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }
}
