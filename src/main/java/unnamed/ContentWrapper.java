package unnamed;

/**
 * The app's theme around a window's content, under the name that some activities' content calls:
 * ThemeProvider.wrapInRtl, which lays the content out right to left whatever the device's locale.
 */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void render(Object content, Composer composer, int changed) {
        ThemeProvider.wrapInRtl((z80) content, (ea1) composer, changed);
    }
}
