package unnamed

/** One row of call_screening: a screened call and its result. */
data class CallScreeningRecord(
    val blocklistVersion: Int,
    val id: Long,
    val screenedAt: Long,
    val phoneHash: String,
    val phoneMasked: String,
    val result: String,
    val matchSource: String?,
)
