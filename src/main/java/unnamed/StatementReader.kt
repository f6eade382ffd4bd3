package unnamed

/** The home's recent-activity query of call_screening (kind 14): its newest flagged or blocked calls as CardInfo. */
class StatementReader(val kind: Int) : Function1<DatabaseHandle, List<CardInfo>> {
    override fun invoke(connection: DatabaseHandle): List<CardInfo> =
        recentRows(connection, "SELECT id, screened_at, phone_masked, result FROM call_screening WHERE result IN ('flagged','blocked') ORDER BY screened_at DESC LIMIT ?") {
            CardInfo(it.getLong(0), it.getLong(1), it.getText(2), it.getText(3))
        }
}
