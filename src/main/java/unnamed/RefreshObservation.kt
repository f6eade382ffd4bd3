package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The rules' freshness that [RefreshContext.observe] gives, by the app's rule for the last rules update. */
object RefreshStates {
    private const val DAY_MS = 86_400_000L

    /** The freshness each time the rules-update state on [context]'s gateway changes, judged at its clock's time (SuspendDispatcher 13). */
    @JvmStatic
    fun observe(context: RefreshContext): Flow<RefreshPolicy> =
        flow<RefreshPolicy> { context.gateway.state.collect(SuspendDispatcher(13, this, context)) }
            .flowOn(context.dispatcher)

    /**
     * Three failed attempts in a row, no success yet (a time of 0 or less) or none for 14 days make
     * the rules overdue; a success more than 3 days ago makes them stale; otherwise they are healthy.
     */
    @JvmStatic
    fun policyOf(lastSuccessMs: Long, attempts: Int, nowMs: Long): RefreshPolicy {
        val last = if (lastSuccessMs <= 0L) null else lastSuccessMs
        if (attempts >= 3 || last == null) return OverdueState(last, attempts)
        val elapsed = nowMs - last
        return when {
            elapsed < 3 * DAY_MS -> HealthyState(last, attempts)
            elapsed < 14 * DAY_MS -> StaleState(last, attempts)
            else -> OverdueState(last, attempts)
        }
    }
}

/** No subscription is registered for this account (the alert detail's "mobile registered" is its opposite). */
fun Reminder.isUnregistered(): Boolean = this === EmptyReminder
