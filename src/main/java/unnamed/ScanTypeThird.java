package unnamed;

/** The dashboard's name for the issue CriticalAlertOff. */
public final class ScanTypeThird {
    public static final CriticalAlertOff INSTANCE = CriticalAlertOff.INSTANCE;

    private ScanTypeThird() {
    }
}
