package unnamed;

/** The panel of four actions that ComposableContentLambda kind 3 reruns; its body is in no file, so it composes nothing. */
public final class ScreenContentPanel {
    private ScreenContentPanel() {
    }

    public static void panel(ThunkFunction first, ThunkFunction second, ThunkFunction third, ThunkFunction fourth, UiComposer composer,
            int changed) {
    }
}
