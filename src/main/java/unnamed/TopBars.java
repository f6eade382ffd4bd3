package unnamed;

/** The screens' top bar under the name ComposeSlot calls it by: the title with a back button (ScreenParts.topBar). */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(String title, ThunkFunction onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        ScreenParts.topBar(title, onBack, modifier, composer, changed, defaults);
    }
}
