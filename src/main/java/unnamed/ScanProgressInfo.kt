package unnamed

/** A security scan's progress (the settings reader's stage 14): scanning or [Idle], the apps scanned of the total, those that failed, its start. */
data class ScanProgressInfo(
    @JvmField val isScanning: Boolean,
    @JvmField val scanned: Int,
    @JvmField val total: Int,
    @JvmField val error: Int,
    @JvmField val startedAt: Long,
) {
    companion object {
        @JvmField
        val Idle = ScanProgressInfo(false, 0, 0, 0, 0L)
    }
}
