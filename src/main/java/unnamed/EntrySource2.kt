package unnamed

/** Who added a whitelist row; stored lower-case in whitelist.source. */
enum class EntrySource2 {
    USER,
}
