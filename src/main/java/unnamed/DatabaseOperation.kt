package unnamed

/**
 * One of the history pager's other sources, by [kind] as [QueryRunner] reads them: 0 flagged or
 * blocked calls, 1 app updates, 2 successful rules updates, 3 whitelist entries the user added; a
 * page of up to pageSize rows before the key, newest first, as timeline events. The second
 * argument, which the pager's factory passes as null, is not used.
 */
class DatabaseOperation(private val database: xd3, @Suppress("UNUSED_PARAMETER") unused: Any?, private val kind: Int) {
    suspend fun load(before: Long, pageSize: Int): List<ScanTimestamp> {
        val rows = performSuspending(database, true, false, QueryRunner(pageSize, kind, before)) as List<*>
        return rows.map { row ->
            when (row) {
                is CallScreeningRecord -> FlaggedCallEvent("call-${row.id}", row.screenedAt, row.phoneMasked)
                is InstallLogRecord -> AppUpdatedEvent("app-${row.id}", row.installedAt, row.versionName)
                // update_history keeps no count of new patterns, so the event shows none.
                is UpdateHistoryRecord -> RulesUpdatedEvent("rules-${row.id}", row.attemptedAt, 0)
                else -> (row as RawEntry).let { WhitelistEvent("whitelist-${it.id}", it.recordedAt, it.category, it.value) }
            }
        }
    }
}
