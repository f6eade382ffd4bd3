// Stand-in for Compose's Spacer and stringResource under the build's name SpacerKt.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }
}
