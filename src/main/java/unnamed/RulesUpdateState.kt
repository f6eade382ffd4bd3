package unnamed

/** The installed rules version (0 before the first update), when and with which key it came, and the failures since. */
data class RulesUpdateState(
    val rulesVersion: Int,
    val lastSuccessMs: Long,
    val keyId: String?,
    val consecutiveFailures: Int,
)
