package unnamed

/** The call blocklist in use; reload() rereads it after an update wrote a new file. */
fun interface BlocklistStore {
    suspend fun reload()
}
