package unnamed

import kotlinx.coroutines.flow.Flow

/** The rules update's state as it changes (SchedulerWrapper.state); the home view model follows it. */
class AccountQuery(@JvmField val changes: Flow<RulesUpdateState>)
