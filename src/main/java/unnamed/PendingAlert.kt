package unnamed

/**
 * An alert waiting in the aggregate notification until it is handled: its history id, kind and
 * source, whether its text is locked ([redacted]), when it came, the line shown for it, its sender
 * and an optional contact (label and value) seen on another device.
 */
data class PendingAlert(
    val id: Long,
    val kind: AlertKind,
    val source: AlertSource,
    val redacted: Boolean,
    val time: Long,
    val preview: String,
    val sender: String?,
    val contactLabel: String? = null,
    val contactValue: String? = null,
)
