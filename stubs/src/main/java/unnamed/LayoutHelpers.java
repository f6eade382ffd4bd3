// Stand-in for Compose's Spacer and stringResource under the build's name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return UiEmit.string(id);
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }
}
