package unnamed

/** The call blocklist in use; reload() rereads it after an update wrote a new file. */
fun interface BlocklistStore {
    suspend fun reload()

    companion object {
        /** The store of the call blocklist index: a reload rereads the index from its file. */
        @JvmStatic
        fun of(index: BlocklistIndexLoader): BlocklistStore = BlocklistStore { index.tryLoadIndex() }
    }
}
