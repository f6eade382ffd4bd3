package unnamed;

/**
 * The level of protection that the home screen's ring shows, in the order its texts switch on:
 * all shields on, items that need attention, a shield stopped by an issue (also an issue's
 * severity), protection stopped.
 */
public enum ScanState {
    ACTIVE,
    LIMITED,
    CRITICAL,
    PAUSED
}
