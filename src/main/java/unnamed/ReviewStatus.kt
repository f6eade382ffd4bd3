package unnamed

/**
 * The store-review prompt of the subscription screens, as the settings keep it under
 * `subscriptionsReviewState`: not eligible, eligible, dismissed once (at a time) or completed
 * ([ReviewTrigger]: the user went to the review page).
 */
sealed interface ReviewStatus

object NotEligible : ReviewStatus

object Eligible : ReviewStatus

data class DismissedOnce(@JvmField val atMs: Long) : ReviewStatus

/** The review prompt is done: the review page was opened. */
object ReviewTrigger : ReviewStatus
