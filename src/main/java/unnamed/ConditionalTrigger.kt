/*
 * Fires a nudge only when two checks pass. checkAndTrigger takes the first value from the config
 * provider's flow and the first pending count from the delay factory's flow. Only when the config
 * is a ConfigSuccess and the count is zero does it write the source's current value into the
 * metrics store and invoke the action with the clock's epoch milliseconds.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import unnamed.NudgeAction as ActionSwitch
import unnamed.RemoteConfigGate as ConfigSource

class ConditionalTrigger(
    val configSource: ConfigSource,
    val delayFactory: DelayFactory,
    val action: ActionSwitch,
    val metrics: MetricsHolder,
    val clock: Clock2
) {
    /**
     * The component's form (ServiceFactory case 42): the tier source bound in [gate], the settings'
     * nudge count and record, the app's notifier and clock.
     */
    constructor(gate: BoundCall<*>, delay: GatewayCall, action: GatewayTask, alerts: BatteryAlerts, clock: Clock2) :
        this(ConfigSource(gate.receiver as ConfigProvider), delay, action, alerts as MetricsHolder, clock)

    /**
     * Returns true only when the action ran; if either check fails it returns false before
     * anything is written.
     */
    suspend fun checkAndTrigger(): Boolean {
        val config: UiText = firstValue((this.configSource.provider as ConfigProvider).observe()) as UiText
        if (config !is ConfigSuccess) {
            return false
        }
        val pending: Number = firstValue(this.delayFactory.invoke() as Flow<*>) as Number
        if (pending.toLong() != 0L) {
            return false
        }
        val store: MetricsStore = this.metrics as MetricsStore
        // An exception from the write is swallowed, so the action still runs.
        try {
            store.writer.put(2119827458, store.source.current())
        } catch (e: Throwable) {
        }
        val now: Long = (this.clock as InstantClock).now().toEpochMilli()
        this.action.invoke(now)
        return true
    }
}
