package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Advances or clears the [ExpiryStatus] kept by the owner's gateway.
 */
class ExpiryPoller(
    private val `owner`: `GiftOwner`,
    private val `index`: Int
) {

    suspend operator fun `invoke`(`scope`: CoroutineScope) {
        when (`index`) {
            0 -> {
                val `status` = `owner`.gateway.`record`.first().`status`
                // Requested becomes Started with the current clock time, Started becomes Cleared,
                // and Idle and Cleared stay as they are.
                val `next` = when (`status`) {
                    ExpiryStatus.Requested -> ExpiryStatus.Started(`owner`.clock.now().toEpochMilli())
                    is ExpiryStatus.Started -> ExpiryStatus.Cleared
                    ExpiryStatus.Idle, ExpiryStatus.Cleared -> `status`
                }
                // No write when the status is unchanged.
                if (`next` == `status`) {
                    return
                }
                `owner`.gateway.updateRecord(`next`)
            }

            else -> {
                // Any nonzero index clears whatever status is stored.
                `owner`.gateway.updateRecord(ExpiryStatus.Cleared)
            }
        }
    }
}
