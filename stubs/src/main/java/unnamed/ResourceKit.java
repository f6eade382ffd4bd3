// Stand-in for Compose's Spacer and stringResource under the build's name ResourceKit.
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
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
