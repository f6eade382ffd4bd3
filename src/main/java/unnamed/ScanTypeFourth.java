package unnamed;

/** The dashboard's name for the issue MessengerProtectionOff. */
public final class ScanTypeFourth {
    public static final MessengerProtectionOff INSTANCE = MessengerProtectionOff.INSTANCE;

    private ScanTypeFourth() {
    }
}
