package unnamed;

/** The dashboard's name for the issue CallProtectionOff. */
public final class ScanTypeSecond {
    public static final CallProtectionOff INSTANCE = CallProtectionOff.INSTANCE;

    private ScanTypeSecond() {
    }
}
