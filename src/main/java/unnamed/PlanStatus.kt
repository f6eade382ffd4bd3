package unnamed

import java.time.Instant

/** The subscription status as the renewal reminder (ReminderScheduler) names it. */
typealias PlanStatus = Reminder

/** An active plan: the reminder keeps its period and expiry. */
typealias ActivePlan = DueTime

/** A cancelled plan, still paid until its expiry: the reminder keeps the expiry. */
typealias LapsedPlan = FixedTime

/** No subscription. */
typealias NoPlan = EmptyReminder

/** Whether [status] gives the plus features: an active plan, a cancelled plan still paid, or a gift. */
fun isEntitled(status: PlanStatus): Boolean =
    status is DueTime || status is FixedTime || status is GiftReminder

/**
 * Whether this status holds a plan or gift that still runs after [now], as a status refreshed from
 * the store does; no subscription and a run-out plan have no time of their own and give false.
 */
fun PlanStatus.isNewerThan(now: Instant): Boolean = when (this) {
    is DueTime -> expiresAt.isAfter(now)
    is FixedTime -> at.isAfter(now)
    is GiftReminder -> until.isAfter(now)
    else -> false
}
