package unnamed;

/** Arrangement.Top and Arrangement.Start under the names ScreenComposable reads them by. */
public final class SpaceRow {
    public static final ArrangementValue top = Arrangements.top;
    public static final ArrangementValue start = Arrangements.start;

    private SpaceRow() {
    }
}
