package unnamed;

/** Issue: messenger protection is off (no notification access). */
public final class ScanTypeFourth extends FilterItem {
    public static final ScanTypeFourth INSTANCE = new ScanTypeFourth();

    private ScanTypeFourth() {
        super(ScanState.CRITICAL, 0, "messenger_protection_off");
    }

    @Override
    public String toString() {
        return "messenger_protection_off";
    }
}
