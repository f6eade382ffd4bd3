package unnamed

/** The home's recent-activity query of message_history (kind 2): its newest alerts (severity LOW and above) as LedgerEntry. */
class CursorReader(val kind: Int) : Function1<DatabaseHandle, List<LedgerEntry>> {
    override fun invoke(connection: DatabaseHandle): List<LedgerEntry> =
        recentRows(connection, "SELECT id, received_at, sender, severity FROM message_history WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW') ORDER BY received_at DESC LIMIT ?") {
            LedgerEntry(it.getLong(0), it.getLong(1), it.getText(2), it.getText(3))
        }
}
