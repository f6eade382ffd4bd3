package unnamed

/** What made the battery monitor look at its settings again. */
enum class BatteryMonitorTrigger {
    APP_START,

    /** The user changed the battery alert settings. */
    SETTINGS_APPLY,
}
