package unnamed;

/**
 * The battery guide's state as its content (VendorHelpContent) reads it: the phone's maker, whose
 * steps are shown, the guide's title, whether the app already runs unrestricted in the background
 * (enabled: the guide shows it as done) and whether the maker's settings screen could not be opened
 * directly (locked: the open-settings button says so).
 */
public final class VendorConfig {
    public final DeviceBrand brand;
    public final String label;
    public final boolean enabled;
    public final boolean locked;

    public VendorConfig(DeviceBrand brand, String label, boolean enabled, boolean locked) {
        this.brand = brand;
        this.label = label;
        this.enabled = enabled;
        this.locked = locked;
    }

    /** Whether the app already runs unrestricted: the guide then opens with that notice. */
    public boolean isActive() {
        return enabled;
    }
}
