// Stand-in for Compose's Spacer and stringResource under the build's name LayoutPrimitives.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return UiEmit.string(id);
    }
}
