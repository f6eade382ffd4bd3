package unnamed;

/** The Filled.ChevronRight icon (the back button), built once by ScreenComposable kind 23. */
public final class ChevronIcons {
    public static VectorIcon cachedChevron;

    private ChevronIcons() {
    }
}
