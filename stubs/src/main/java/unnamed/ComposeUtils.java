// Stand-in for Compose's Spacer and stringResource under the build's name ComposeUtils.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return UiEmit.string(id);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }
}
