package unnamed

/** One row of install_log: an install or update of the app itself. */
data class InstallLogRecord(
    val id: Long,
    val installedAt: Long,
    val versionName: String,
    val versionCode: Int,
    val previousVersionCode: Int?,
)
