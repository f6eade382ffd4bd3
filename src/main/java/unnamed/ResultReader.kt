package unnamed

/** The home's recent-activity query of install_log (kind 9): its newest rows as RewardInfo. */
class ResultReader(val kind: Int) : Function1<DatabaseHandle, List<RewardInfo>> {
    override fun invoke(connection: DatabaseHandle): List<RewardInfo> =
        recentRows(connection, "SELECT id, installed_at, version_name, previous_version_code FROM install_log ORDER BY installed_at DESC LIMIT ?") {
            RewardInfo(it.getLong(0), it.getLong(1), it.getText(2), if (it.isNull(3)) null else it.getLong(3).toInt())
        }
}
