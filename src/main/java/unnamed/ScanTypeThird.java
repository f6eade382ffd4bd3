package unnamed;

/** Issue: the critical alert is off (no full-screen alerts). */
public final class ScanTypeThird extends FilterItem {
    public static final ScanTypeThird INSTANCE = new ScanTypeThird();

    private ScanTypeThird() {
        super(ScanState.LIMITED, 0, "critical_alert_off");
    }

    @Override
    public String toString() {
        return "critical_alert_off";
    }
}
