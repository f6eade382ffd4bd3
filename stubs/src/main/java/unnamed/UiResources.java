// Stand-in for Compose's Spacer and stringResource under the build's name UiResources.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return UiEmit.string(id);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return UiEmit.string(id, formatArgs);
    }
}
