package unnamed

import kotlin.coroutines.Continuation

/**
 * The home screen's subscription summary (kind 0), from the subscription status, the battery state
 * and whether the remote config asks for the paywall: with no running plan and the paywall on, the
 * free tier (stale when a plan ran out); otherwise nothing.
 */
class SummaryStep(val owner: HomeViewModel, completion: Continuation<*>?, val kind: Int) :
    Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? {
        val status = first as Reminder
        val paywall = third as Boolean
        val paid = status is DueTime || status is FixedTime || status is GiftReminder
        return if (!paid && paywall) NoSubscription(status == PendingReminder) else null
    }
}
