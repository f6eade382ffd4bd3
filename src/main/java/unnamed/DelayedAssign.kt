package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class `DelayedAssign`(
    private val `service`: `ActionFlow`,
    private val `value`: `ActionPayload`,
    private val `holder`: `ActionOwner`,
    // selects which slot of [holder] receives [value]
    private val `index`: Int
) {

    /**
     * Waits for the tap timeout, hands [value] to [service] and then stores it on [holder].
     */
    suspend operator fun `invoke`(`scope`: CoroutineScope) {
        // Index 0 fills target and any other index fills secondTarget; both branches wait one tap
        // timeout and notify service before storing.
        if (`index` == 0) {
            delay(ViewPressUtils.tapTimeoutMillis.toLong())
            `service`.onCreate(`value`)
            `holder`.target = `value`
        } else {
            delay(ViewPressUtils.tapTimeoutMillis.toLong())
            `service`.onCreate(`value`)
            `holder`.secondTarget = `value`
        }
    }
}
