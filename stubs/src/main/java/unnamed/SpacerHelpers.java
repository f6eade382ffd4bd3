// Stand-in for Compose's Spacer and stringResource under the build's name SpacerHelpers.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }
}
