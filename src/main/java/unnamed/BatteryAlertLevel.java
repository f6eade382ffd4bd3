package unnamed;

/**
 * How a battery alert shows itself: a silent notification, a heads-up one, the bottom sheet on top
 * of the notification, or the full-screen alert. The settings store it by name.
 */
public enum BatteryAlertLevel {
    SILENT,
    HEADS_UP,
    BOTTOM_SHEET,
    FULL_SCREEN
}
