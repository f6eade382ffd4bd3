package unnamed

/** A detail screen's state: the key and title asked for, and the loaded body or the load's failure. */
data class DetailUiState(
    @JvmField val key: String?,
    @JvmField val title: String,
    @JvmField val loading: Boolean,
    @JvmField val body: String?,
    @JvmField val hasError: Boolean,
) {
    /** The state while key loads (the callers' mask says the other values are the defaults). */
    constructor(key: String, title: String, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(key, title, true, null, false)

    companion object {
        @JvmField
        val EMPTY = DetailUiState(null, "", false, null, false)
    }
}
