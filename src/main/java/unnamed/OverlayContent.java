package unnamed;

/** The menu card's scrolling under the build's name: rememberScrollState and verticalScroll (the Compose stand-in's Scrolling). */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static MutableStateImpl rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier applyScroll(Modifier modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
