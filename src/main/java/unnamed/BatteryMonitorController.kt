package unnamed

/** Starts and stops the battery charge and level watching when something asks it to look again. */
interface BatteryMonitorController {
    suspend fun handleTrigger(trigger: BatteryMonitorTrigger)
}
