package unnamed;

/** Issue: call protection is off (no call-screening role). */
public final class ScanTypeSecond extends FilterItem {
    public static final ScanTypeSecond INSTANCE = new ScanTypeSecond();

    private ScanTypeSecond() {
        super(ScanState.CRITICAL, 0, "call_protection_off");
    }

    @Override
    public String toString() {
        return "call_protection_off";
    }
}
