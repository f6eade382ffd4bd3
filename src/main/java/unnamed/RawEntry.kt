package unnamed

/** One row of whitelist: a sender or domain (category) that is not to be flagged. */
data class RawEntry(
    val id: Long,
    val category: String,
    val value: String,
    val recordedAt: Long,
    val source: String,
    val userAssociation: String?,
)
