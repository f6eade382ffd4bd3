package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Advances or clears the store-review prompt's [ReviewStatus] kept by the owner's repository.
 */
class ExpiryPoller(
    private val `owner`: `GiftOwner`,
    private val `index`: Int
) {

    suspend operator fun `invoke`(`scope`: CoroutineScope) {
        when (`index`) {
            0 -> {
                val `status` = `owner`.repository.reviewStatus.first()
                // Eligible becomes dismissed once at the current clock time, dismissed once becomes completed,
                // and not eligible and completed stay as they are.
                val `next` = when (`status`) {
                    Eligible -> DismissedOnce(`owner`.clock.now().toEpochMilli())
                    is DismissedOnce -> ReviewTrigger
                    NotEligible, ReviewTrigger -> `status`
                }
                // No write when the status is unchanged.
                if (`next` == `status`) {
                    return
                }
                `owner`.repository.dispatch(`next`)
            }

            else -> {
                // Any nonzero index completes the prompt whatever status is stored.
                `owner`.repository.dispatch(ReviewTrigger)
            }
        }
    }
}
