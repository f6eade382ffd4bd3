package unnamed;

/**
 * The views of ScreenState (SettingsAlertContent kind 2): loading shows the progress indicator;
 * the ready view's body is in no file, so it composes nothing.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void loadingView(int changed, Composer composer) {
        ScreenParts.loadingPlaceholder(EmptyModifier.INSTANCE, composer, 0);
    }

    public static void readyView(ScreenReady state, Callback first, Callback second, Composer composer, int changed) {
    }
}
