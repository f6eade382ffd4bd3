package unnamed

/**
 * The history's per-table counts joined into one [TimelineCounts], in the order the view model
 * combines its sources: SMS alerts, flagged calls, rules updates, whitelist changes, app updates.
 */
class CountsCombiner(continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(sms: Any?, calls: Any?, rulesUpdates: Any?, whitelistChanges: Any?, appUpdates: Any?): Any? =
        TimelineCounts(sms as Int, calls as Int, rulesUpdates as Int, whitelistChanges as Int, appUpdates as Int)
}
