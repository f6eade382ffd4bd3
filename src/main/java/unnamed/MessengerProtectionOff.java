/*
 * A single shared issue at CRITICAL state whose toString returns the same key it passes to
 * FilterItem.
 */
package unnamed;

/** Issue: messenger protection is off (no notification access). */
public final class MessengerProtectionOff extends FilterItem {
    public static final MessengerProtectionOff INSTANCE = new MessengerProtectionOff();

    private MessengerProtectionOff() {
        super(ScanState.CRITICAL, 0, "messenger_protection_off");
    }

    @Override
    public String toString() {
        return "messenger_protection_off";
    }
}
