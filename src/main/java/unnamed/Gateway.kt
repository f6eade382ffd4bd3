package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's rules-update state, kept with its settings (SchedulerWrapper). */
interface Gateway : SettingsStore2 {
    /** The installed rules version and how the last updates went. */
    val state: Flow<RulesUpdateState>

    /** A rules update with [version], signed with [keyId], succeeded at [nowMs]. */
    suspend fun recordSuccess(version: Int, nowMs: Long, keyId: String)

    /** A rules update failed: the failure count goes up by one. */
    suspend fun recordFailure()

    suspend fun resetFailures()

    /** How many times the conditional nudge was posted; it fires only while this reads zero. */
    val nudgeCount: Flow<Int>

    /** The conditional nudge was posted at [nowMs]. */
    suspend fun recordNudge(nowMs: Long)
}
