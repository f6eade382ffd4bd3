/*
 * Transforms each incoming value before passing it to a wrapped z31. The transformation is chosen
 * by the stage number fixed at construction, among twenty-two numbered stages plus a fallback.
 * Most stages cast the value to one expected type and forward a field or a value derived from it,
 * so a value of another type throws ClassCastException. Stage 9 rebuilds a whole ResponseHolder
 * from stored preferences, using a default for each absent or unrecognised entry, and several
 * other stages read fields back out of that ResponseHolder type. A few stages forward nothing when
 * their input fails a check.
 */
package unnamed

/**
 * The stage never changes after construction, and any value outside 0 to 21 selects the fallback
 * branch, which forwards permissionStatus.
 */
class StateMachineCollector(
  @JvmField val delegate: z31<Any?>,
  @JvmField val stage: Int,
) : z31<Any?> {

  // The extra argument is accepted and ignored.
  constructor(delegate: z31<Any?>, unused: Any?, stage: Int) : this(delegate, stage)

  /**
   * Each branch that forwards makes exactly one call to delegate.m and returns. Branches whose
   * checks fail fall out of the when and finish without forwarding anything.
   */
  override suspend fun m(value: Any?) {
    when (stage) {
      // Reduces the whole ResponseHolder to its toSummary result.
      0 -> return delegate.m((value as ResponseHolder).toSummary())
      1 -> {
        val settings = value as ResponseHolder
        // The six fields are passed by position, so their order must match the BatteryThresholds
        // constructor.
        return delegate.m(
            ThresholdsState(
                BatteryThresholds(
                    settings.dataUsageGuideViewed,
                    settings.dataUsageHasTriggeredDeepScan,
                    settings.whitelistEnabledA,
                    settings.whitelistEnabledB,
                    settings.autoTextScanLevel,
                    settings.autoTextScanState,
                ),
            ),
        )
      }
      2 -> return delegate.m((value as ResponseHolder).alertsHitCpuB)
      3 -> {
        val status = value as StatusPair
        // Forwards true only when both parts of the pair are true.
        return delegate.m(status.first && status.second)
      }
      4 -> {
        val holder = value as FlowHolder
        // The non-null assertion throws NullPointerException if the channel has no collector yet,
        // so the collector must be set before a value reaches this stage.
        val flow = holder.channel.collector!!
        val op = SuspendingFlowOperator(FlowAdapter(holder, null, 5), flow)
        // Bundles the cursor built on op with the paging guide path and limit taken from the same
        // holder.
        return delegate.m(
            PagingHolder(
                DataCursor(6, op, FlowCallback(holder, null, 1)),
                holder.paging.guidePath,
                holder.paging.limit,
                SwitchedInvoker(9, holder),
            ),
        )
      }
      5 -> {
        val result = (value as ValueHolder).value
        // A null inner value is dropped rather than forwarded, so the delegate sees only non-null
        // results from this stage.
        if (result != null) {
          return delegate.m(result)
        }
      }
      6 -> {
        // Any value that is not an ErrorState is dropped without forwarding.
        if (value is ErrorState) {
          return delegate.m(value)
        }
      }
      7 -> {
        // A g83 state rethrows its b and a zh0 state forwards its b. The three remaining listed
        // types fail with IllegalStateException through error.
        when (val state = value as px3) {
          is g83 -> throw state.b
          is zh0 -> return delegate.m(state.b)
          is y11, is nh4, is mk2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
      }
      8 -> {
        val prefs = value as mf2
        val giftCode = prefs.c(ParamKeys.giftCode)
        val giftExp = prefs.c(ParamKeys.giftExp) ?: 0
        // A slot is built only when a code exists and the expiry is from 1 to 99 inclusive. For
        // example, giftExp 0 (also the default when absent) or 100 yields a null slot, while the
        // frames set is still forwarded.
        val entry = if (giftCode != null && giftExp in 1..99) {
          GiftSlot(
              engineFlags = prefs.c(ParamKeys.giftEngineFlags) ?: 0L,
              data = giftCode,
              quotaBytes = giftExp,
          )
        } else {
          null
        }
        return delegate.m(
            GiftCodeBundle(
                slot = entry,
                frames = prefs.c(ParamKeys.giftFrames) ?: emptySet(),
            ),
        )
      }
      9 -> {
        // Rebuilds the settings state from the stored preferences.
        val prefs = value as mf2
        val defaultPolicies = AlertLevels.all.associateWith { ChannelPolicy() }
        val alertsEnabledA = prefs.c(ParamKeys.alertsEnabledA) ?: true
        val alertsEnabledB = prefs.c(ParamKeys.alertsEnabledB) ?: true
        val alertTypesA = prefs.c(ParamKeys.alertTypes)
        // An absent or unrecognised stored name falls back to PLAINTEXT, because valueOf throws
        // IllegalArgumentException for names not in the enum and the catch turns that into null.
        val alertTypesB = alertTypesA?.let {
          try {
            TextFormat.valueOf(it)
          } catch (e: IllegalArgumentException) {
            null
          }
        } ?: TextFormat.PLAINTEXT
        // Builds one ChannelPolicy per level from three keys derived from that level. A missing or
        // unknown mode becomes DEFAULT, and notify and rateLimit default to true.
        val alertLevelsB = AlertLevels.all.associateWith { level ->
          val mode = prefs.c(ParamKeys.levelModeKey(level))
          ChannelPolicy(
              mode = mode?.let {
                try {
                  ChannelMode.valueOf(it)
                } catch (e: IllegalArgumentException) {
                  null
                }
              } ?: ChannelMode.DEFAULT,
              notify = prefs.c(ParamKeys.levelNotifyKey(level)) ?: true,
              rateLimit = prefs.c(ParamKeys.levelRateLimitKey(level)) ?: true,
          )
        }
        val alertsUsageTracked = prefs.c(ParamKeys.alertsUsageTracked) ?: true
        val alertsHitSummary = prefs.c(ParamKeys.alertsHitSummary) ?: false
        val alertsHitTimeMs = prefs.c(ParamKeys.alertsHitTimeMs) ?: 0L
        val alertsHitElapsedMs = prefs.c(ParamKeys.alertsHitElapsedMs) ?: 0
        val alertsHitPackageId = prefs.c(ParamKeys.alertsHitPackageId) ?: ""
        val alertsHitError = prefs.c(ParamKeys.alertsHitError) ?: 0
        val alertsHitBandwidthUp = prefs.c(ParamKeys.alertsHitBandwidthUp) ?: true
        val alertsHitBandwidthDown = prefs.c(ParamKeys.alertsHitBandwidthDown) ?: false
        val alertsHitBatteryA = prefs.c(ParamKeys.alertsHitBatteryA) ?: false
        val alertsHitUnscored = prefs.c(ParamKeys.alertsHitUnscored) ?: false
        val alertsHitCpuA = prefs.c(ParamKeys.alertsHitCpuA) ?: false
        val alertsHitCpuB = prefs.c(ParamKeys.alertsHitCpuB) ?: false
        val subscriptionsLastBasicScanMs = prefs.c(ParamKeys.subscriptionsLastBasicScanMs) ?: 0L
        val subscriptionsLastDeepScanMs = prefs.c(ParamKeys.subscriptionsLastDeepScanMs) ?: 0L
        val subscriptionsLastScanMs = prefs.c(ParamKeys.subscriptionsLastScanMs) ?: 0L
        val subscriptionsTrackedCount = prefs.c(ParamKeys.subscriptionsTrackedCount) ?: 0
        val subscriptionsReviewState = prefs.c(ParamKeys.subscriptionsReviewState)
        // A dismissed_once state without a stored timestamp gives null, and like any unknown or
        // absent state it then falls back to NotEligible through the trailing elvis.
        val subscriptionsReviewData: ReviewStatus = when (subscriptionsReviewState) {
          "not_eligible" -> NotEligible
          "eligible" -> Eligible
          "dismissed_once" -> prefs.c(ParamKeys.subscriptionsReviewDismissedAt)
            ?.let { ts -> DismissedOnce(ts) }
          "completed" -> ReviewTrigger
          else -> null
        } ?: NotEligible
        val subscriptionsReviewRatingSubmitted = prefs.c(ParamKeys.subscriptionsReviewRatingSubmitted) ?: false
        // Strings other than the three listed, or a missing entry, resolve to NotAsked.
        val permissionStatus: PermissionStatus = when (prefs.c(ParamKeys.permissionStatus)) {
          "not_asked" -> PermissionStatus.NotAsked
          "granted" -> PermissionStatus.Granted
          "denied" -> PermissionStatus.Denied
          else -> null
        } ?: PermissionStatus.NotAsked
        val permissionStatusUpdatedMs = prefs.c(ParamKeys.permissionStatusUpdatedMs) ?: 0L
        val permissionRequested = prefs.c(ParamKeys.permissionRequested) ?: false
        val dataUsageTrackedSlots = prefs.c(ParamKeys.dataUsageTrackedSlots)
          ?: emptySet()
        // Stored names that match no UsageCategory are dropped one at a time, so one bad entry
        // does not discard the rest of the set.
        val dataUsageTrackedPkgs = prefs.c(ParamKeys.dataUsageTrackedPkgs)
          ?.mapNotNull { name ->
            try {
              UsageCategory.valueOf(name)
            } catch (e: IllegalArgumentException) {
              null
            }
          }
          ?.toSet()
          ?: emptySet()
        val dataUsageGuideViewed = prefs.c(ParamKeys.dataUsageGuideViewed) ?: false
        val dataUsageHasTriggeredDeepScan = prefs.c(ParamKeys.dataUsageHasTriggeredDeepScan) ?: false
        // When absent, these two values default to 80 and 20 respectively.
        val whitelistEnabledA = prefs.c(ParamKeys.whitelistEnabledA) ?: 80
        val whitelistEnabledB = prefs.c(ParamKeys.whitelistEnabledB) ?: 20
        val autoTextScanTrigger = prefs.c(ParamKeys.autoTextScanTrigger)
        // Both autoTextScan values parse as SessionSource, with FULL_SCREEN and SILENT as their
        // respective fallbacks for absent or unknown names.
        val autoTextScanLevel = autoTextScanTrigger?.let {
          try {
            SessionSource.valueOf(it)
          } catch (e: IllegalArgumentException) {
            null
          }
        } ?: SessionSource.FULL_SCREEN
        val autoTextScanLabel = prefs.c(ParamKeys.autoTextScanLabel)
        val autoTextScanState = autoTextScanLabel?.let {
          try {
            SessionSource.valueOf(it)
          } catch (e: IllegalArgumentException) {
            null
          }
        } ?: SessionSource.SILENT
        val autoScoreAtDawn = prefs.c(ParamKeys.autoScoreAtDawn) ?: false
        val autoTextScanEnabled = prefs.c(ParamKeys.autoTextScanEnabled) ?: false
        val autoTextScanOverlayEnabled = prefs.c(ParamKeys.autoTextScanOverlayEnabled) ?: false
        // The arguments are positional and must follow the ResponseHolder constructor order. Here
        // dataUsageTrackedPkgs comes before the permission fields, while dataUsageTrackedSlots
        // comes after them.
        return delegate.m(
            ResponseHolder(
                alertsEnabledA,
                alertsEnabledB,
                alertTypesB,
                alertLevelsB,
                alertsUsageTracked,
                alertsHitSummary,
                alertsHitTimeMs,
                alertsHitElapsedMs,
                alertsHitPackageId,
                alertsHitError,
                alertsHitBandwidthUp,
                alertsHitBandwidthDown,
                alertsHitBatteryA,
                alertsHitUnscored,
                alertsHitCpuA,
                alertsHitCpuB,
                subscriptionsLastBasicScanMs,
                subscriptionsLastDeepScanMs,
                subscriptionsLastScanMs,
                subscriptionsTrackedCount,
                subscriptionsReviewData,
                subscriptionsReviewRatingSubmitted,
                dataUsageTrackedPkgs,
                permissionStatus,
                permissionStatusUpdatedMs,
                permissionRequested,
                dataUsageTrackedSlots,
                dataUsageGuideViewed,
                dataUsageHasTriggeredDeepScan,
                whitelistEnabledA,
                whitelistEnabledB,
                autoTextScanLevel,
                autoTextScanState,
                autoScoreAtDawn,
                autoTextScanEnabled,
                autoTextScanOverlayEnabled,
              ),
        )
      }
      10 -> return delegate.m((value as UserProfile).giftCode)
      11 -> return delegate.m((value as UserProfile).giftCreditsRemaining)
      12 -> {
        // Null values are dropped, and any non-null value passes through unchanged.
        if (value != null) {
          return delegate.m(value)
        }
      }
      // The number is truncated before the comparison, so 0.7 becomes 0 and yields false, while 3
      // yields true.
      13 -> return delegate.m((value as Number).toInt() > 0)
      14 -> {
        // A null host short-circuits to Idle. Otherwise the error count is processed minus
        // scanned; for example, 10 processed and 7 scanned gives 3.
        val host = value as WidgetHost?
          ?: return delegate.m(ScanProgressInfo.Idle)
        return delegate.m(
            ScanProgressInfo(
                isScanning = true,
                scanned = host.scannedCount(),
                total = host.totalCount,
                error = host.processedCount() - host.scannedCount(),
                startedAt = host.startedAt,
              ),
        )
      }
      // Only the list's size is kept, wrapped in UsageData, so an empty list gives 0.
      15 -> return delegate.m(UsageData((value as List<*>).size))
      16 -> return delegate.m(((value as ResponseHolder).alertsHitTimeMs))
      // A null route, or a simple name not in the table, forwards null. After sy3.g0 is applied,
      // substringAfterLast keeps the whole string when there is no dot. For example,
      // "com.app.HomeRoute" gives HomeRoute and then home.
      17 -> {
        // Maps the current route's class name to a screen name.
        return delegate.m(
            ((value as CardState).entry.destination.route)
              ?.let { route -> sy3.g0(route, '/') }
              ?.substringAfterLast('.')
              ?.let { simpleName ->
                when (simpleName) {
                  "HomeRoute" -> "home"
                  "AlertDetailRoute" -> "alert_detail"
                  "AlertPreferencesRoute" -> "alert_preferences"
                  "SettingsRoute" -> "settings"
                  "TextScanRoute" -> "text_scan"
                  "BatteryAlertRoute" -> "battery_alert"
                  "DataUsageRoute" -> "data_usage"
                  "WhitelistRoute" -> "whitelist"
                  "BatteryGuideRoute" -> "battery_guide"
                  "HistoryRoute" -> "history"
                  "MessengerScanRoute" -> "messenger_scan"
                  "SubscriptionDetailRoute" -> "subscription_detail"
                  "SubscriptionPlansRoute" -> "subscription_plans"
                  "SecurityScanRoute" -> "security_scan"
                  "A7DrillDownRoute" -> "security_scan_drilldown"
                  "RulesUpdateRoute" -> "rules_update"
                  "OnboardingScreenRoute" -> "onboarding"
                  else -> null
                }
              },
        )
      }
      18 -> {
        // Forwards Ready when alertsHitBatteryA is set, otherwise NeedsOnboarding.
        return delegate.m(
            when {
              ((value as ResponseHolder).alertsHitBatteryA) -> OnboardingState.Ready
              else -> OnboardingState.NeedsOnboarding
            },
        )
      }
      19 -> return delegate.m((value as ResponseHolder).subscriptionsLastBasicScanMs)
      20 -> {
        // A missing stored set is forwarded as an empty set of strings.
        return delegate.m(
            (value as mf2).c(StoredSetKeys.items)
              ?: emptySet<String>(),
        )
      }
      // Has the same effect as the other single-field stages, but goes through a helper that
      // forwards subscriptionsLastScanMs.
      21 -> return emitSubscriptionsLastScan(value)
      else -> return delegate.m((value as ResponseHolder).permissionStatus)
    }
  }

  /**
   * Follows the same cast rule as the stages above: a value that is not a ResponseHolder throws
   * ClassCastException.
   */
  private suspend fun emitSubscriptionsLastScan(value: Any?) {
    delegate.m((value as ResponseHolder).subscriptionsLastScanMs)
  }
}
