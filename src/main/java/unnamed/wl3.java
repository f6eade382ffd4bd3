package unnamed;

/** The phases of a running security scan, in order: preparing, the installed apps (counted one by one), the system settings. */
public enum wl3 {
    PREPARING,
    APPS,
    SETTINGS
}
