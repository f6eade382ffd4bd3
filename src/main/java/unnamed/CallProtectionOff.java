package unnamed;

/** Issue: call protection is off (no call-screening role). */
public final class CallProtectionOff extends FilterItem {
    public static final CallProtectionOff INSTANCE = new CallProtectionOff();

    private CallProtectionOff() {
        super(ScanState.CRITICAL, 0, "call_protection_off");
    }

    @Override
    public String toString() {
        return "call_protection_off";
    }
}
