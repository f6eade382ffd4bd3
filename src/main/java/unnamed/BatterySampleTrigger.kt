package unnamed

/** What took a battery sample: a battery work, the in-process watcher or a monitor trigger. */
enum class BatterySampleTrigger {
    CHARGE_WORKER,
    POLL_WORKER,
    WATCHER,
    MONITOR_TRIGGER,
}
