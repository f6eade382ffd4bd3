package unnamed

/** Which background work took a battery sample. */
enum class BatterySampleTrigger {
    CHARGE_WORKER,
    POLL_WORKER,
}
