/*
 * Six notification presentation modes, from DEFAULT to DISABLED.
 */
package unnamed;

public enum NotificationMode {
    DEFAULT,
    FULL_SCREEN,
    BOTTOM_SHEET,
    NOTIFICATION_ONLY,
    HISTORY_ONLY,
    DISABLED
}
