package unnamed

/**
 * The monitored channels, SMS and the messengers: for each source its name as the app shows it and
 * the packages whose notifications are scanned (MonitoredApps).
 */
class ChannelRegistry {
    class Channel(val source: EntrySource, val displayName: String, val packageNames: List<String>)

    private val channels: List<Channel> = MonitoredApps().appsByPackage.entries
        .groupBy({ it.value.category }, { it.key })
        .map { (source, packages) -> Channel(source, displayName(source), packages) }

    /** The channel of [source], or null when no app of it is monitored. */
    fun find(source: EntrySource): Channel? = channels.firstOrNull { it.source == source }

    fun channelFor(source: EntrySource): Channel? = find(source)

    private fun displayName(source: EntrySource): String = when (source) {
        EntrySource.SMS -> "پیامک"
        EntrySource.TELEGRAM -> "تلگرام"
        EntrySource.WHATSAPP -> "واتس‌اپ"
        EntrySource.BALE -> "بله"
        EntrySource.RUBIKA -> "روبیکا"
        EntrySource.EITAA -> "ایتا"
        EntrySource.SOROUSH -> "سروش پلاس"
    }
}
