package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The rules' health (healthy, stale or overdue, RulesViewModel.healthOf) each time the rules-update
 * state on [RefreshContext.gateway] changes, judged at the current time and read on its dispatcher.
 */
fun RefreshContext.observe(): Flow<RefreshPolicy> =
    gateway.state.map { RulesViewModel.healthOf(it, System.currentTimeMillis()) }.flowOn(dispatcher)

/** No subscription is registered for this account (the alert detail's "mobile registered" is its opposite). */
fun Reminder.isUnregistered(): Boolean = this === EmptyReminder
