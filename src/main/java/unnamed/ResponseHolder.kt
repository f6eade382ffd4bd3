package unnamed

/**
 * The app's settings as the settings reader (StateMachineCollector stage 9) rebuilds them from the
 * stored preferences, in its constructor order. The reader's other stages take parts of it: the
 * alert preferences ([toSummary], stage 0), the battery thresholds (stage 1), the onboarding state
 * (stage 18).
 */
data class ResponseHolder(
    @JvmField val alertsEnabledA: Boolean,
    @JvmField val alertsEnabledB: Boolean,
    @JvmField val alertTypesB: TextFormat,
    @JvmField val alertLevelsB: Map<Priority2, ChannelPolicy>,
    @JvmField val alertsUsageTracked: Boolean,
    @JvmField val alertsHitSummary: Boolean,
    @JvmField val alertsHitTimeMs: Long,
    @JvmField val alertsHitElapsedMs: Int,
    @JvmField val alertsHitPackageId: String,
    @JvmField val alertsHitError: Int,
    @JvmField val alertsHitBandwidthUp: Boolean,
    @JvmField val alertsHitBandwidthDown: Boolean,
    @JvmField val alertsHitBatteryA: Boolean,
    @JvmField val alertsHitUnscored: Boolean,
    @JvmField val alertsHitCpuA: Boolean,
    @JvmField val alertsHitCpuB: Boolean,
    @JvmField val subscriptionsLastBasicScanMs: Long,
    @JvmField val subscriptionsLastDeepScanMs: Long,
    @JvmField val subscriptionsLastScanMs: Long,
    @JvmField val subscriptionsTrackedCount: Int,
    @JvmField val subscriptionsReviewData: ReviewStatus,
    @JvmField val subscriptionsReviewRatingSubmitted: Boolean,
    @JvmField val dataUsageTrackedPkgs: Set<UsageCategory>,
    @JvmField val permissionStatus: PermissionStatus,
    @JvmField val permissionStatusUpdatedMs: Long,
    @JvmField val permissionRequested: Boolean,
    @JvmField val dataUsageTrackedSlots: Set<String>,
    @JvmField val dataUsageGuideViewed: Boolean,
    @JvmField val dataUsageHasTriggeredDeepScan: Boolean,
    @JvmField val whitelistEnabledA: Int,
    @JvmField val whitelistEnabledB: Int,
    @JvmField val autoTextScanLevel: SessionSource,
    @JvmField val autoTextScanState: SessionSource,
    @JvmField val autoScoreAtDawn: Boolean,
    @JvmField val autoTextScanEnabled: Boolean,
    @JvmField val autoTextScanOverlayEnabled: Boolean,
) {
    /** The alert preferences screen's state: each severity's policy. */
    fun toSummary(): PrefsState = PrefsState(alertLevelsB)
}
