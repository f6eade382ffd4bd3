package unnamed

/** The recent-activity line of an app update (install_log), with the version it went to. */
class RewardItem(id: Long, title: String, time: Long, @JvmField val versionName: String) : NoticeItem("install_log", id, title, time)
