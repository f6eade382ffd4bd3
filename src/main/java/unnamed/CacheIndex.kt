package unnamed

/** A parsed call blocklist: its entries by hash. [count] is the list's version, recorded on each call_screening row. */
class CacheIndex(
    val formatVersion: Int,
    val listVersion: Int,
    val listName: String,
    val entries: Map<String, CacheEntry>,
) {
    val count: Int get() = listVersion
}

/** One blocklist entry: its hash, category and label. */
class CacheEntry(val hash: String, val status: SpamCategory, val label: String)

/** A blocklist file that fails a format check. */
class BlocklistFormatException(message: String, cause: Throwable?) : Exception(message, cause)
