// Stand-in for Compose's Spacer and stringResource under the build's name Spacers.
package unnamed;

public final class Spacers {
    /** The app's Outlined.WifiOff icon, built on first use by the rules screen. */
    public static VectorIcon wifiOffIcon;
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        UiEmit.leaf(composer, modifier);
    }
}
