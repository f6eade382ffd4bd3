package unnamed

/** The rules' state "never checked, or not for 14 days or after three failures" under the name SuspendDispatcher 13 gives it. */
typealias NeverRefresh = OverdueState
