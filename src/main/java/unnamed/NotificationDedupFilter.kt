package unnamed

/** The hashes of the last [capacity] notifications seen, oldest first, so a repost is not scanned twice. */
class NotificationDedupFilter(val capacity: Int = 200) {
    val seenHashes = LinkedHashSet<Int>()
}
