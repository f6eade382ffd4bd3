package unnamed

/** A call warning: the matched number's preview, its blocklist category and the call_screening row id, if saved. */
class CallAlert(
    @JvmField val detail: String,
    @JvmField val kind: SpamCategory,
    @JvmField val historyId: Long?,
)
