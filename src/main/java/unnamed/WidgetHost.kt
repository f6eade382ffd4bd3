package unnamed

/**
 * A running security scan as the settings reader's stage 14 reads it: the apps to check
 * ([totalCount]), those processed and those scanned so far, and when it started.
 */
class WidgetHost(
    @JvmField val totalCount: Int,
    @JvmField val startedAt: Long,
    private val processed: Int,
    private val scanned: Int,
) {
    fun processedCount(): Int = processed

    fun scannedCount(): Int = scanned
}
