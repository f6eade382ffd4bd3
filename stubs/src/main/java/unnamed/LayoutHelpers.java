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

    /** Starts a replaceable group with that key, then a Spacer of that height. */
    public static void replaceGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacer(spacerComposer, ModifierFactory.height(modifier, height));
    }
}
