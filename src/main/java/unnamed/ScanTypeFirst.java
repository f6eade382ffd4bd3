package unnamed;

/** Issue: SMS protection is off (no SMS access). */
public final class ScanTypeFirst extends FilterItem {
    public static final ScanTypeFirst INSTANCE = new ScanTypeFirst();

    private ScanTypeFirst() {
        super(ScanState.CRITICAL, 0, "sms_protection_off");
    }

    @Override
    public String toString() {
        return "sms_protection_off";
    }
}
