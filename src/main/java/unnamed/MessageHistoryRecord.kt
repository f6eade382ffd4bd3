package unnamed

/** One row of message_history: a scanned message and what the scan found. */
data class MessageHistoryRecord(
    val id: Long,
    val receivedAt: Long,
    val sender: String,
    val senderHash: String,
    val storageMode: String,
    val body: String?,
    val bodyHash: String,
    val bodyLength: Int,
    val bodyPrefix: String?,
    val severity: String,
    val score: Int,
    val matchedRuleIds: String,
    val primaryCategory: String?,
    val mlProbability: Float?,
    val whitelisted: Boolean,
    val rulesVersion: String,
    val appVersionCode: Int,
    val userAction: String?,
    val scanSource: String,
    val source: String,
    val sourcePackageName: String?,
    val deepLinkUri: String?,
)
