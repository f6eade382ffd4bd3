/*
 * Holds one finding about a device setting as a SecurityFinding, identified by its check: the id
 * is the CheckId's enum name, and equality and the hash cover all four fields.
 */
package unnamed

/** A security-scan finding about a device setting rather than an app. */
class SettingFinding(
    private val checkId: CheckId,
    private val severity: Severity,
    private val title: String,
    private val detail: String,
) : SecurityFinding() {
    override fun getId(): String = checkId.name
    override fun getCheckId(): CheckId = checkId
    override fun getSeverity(): Severity = severity
    override fun getTitle(): String = title
    override fun getDetail(): String = detail
    override fun equals(other: Any?): Boolean = other is SettingFinding && other.checkId == checkId &&
        other.severity == severity && other.title == title && other.detail == detail
    override fun hashCode(): Int = ((checkId.hashCode() * 31 + severity.hashCode()) * 31 + title.hashCode()) * 31 + detail.hashCode()
    /**
     * The detail is left out of the string form.
     */
    override fun toString(): String = "SettingFinding(checkId=$checkId, severity=$severity, title=$title)"
}
