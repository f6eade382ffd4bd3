package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The rules' freshness that [RefreshContext.observe] gives, by the app's rule for the last rules update. */
object RefreshStates {
    /** The freshness each time the rules-update state on [context]'s gateway changes, judged at its clock's time (SuspendDispatcher 13). */
    @JvmStatic
    fun observe(context: RefreshContext): Flow<RefreshPolicy> =
        flow<RefreshPolicy> { context.gateway.state.collect(SuspendDispatcher(13, this, context)) }
            .flowOn(context.dispatcher)
}

/** No subscription is registered for this account (the alert detail's "mobile registered" is its opposite). */
fun Reminder.isUnregistered(): Boolean = this === EmptyReminder
