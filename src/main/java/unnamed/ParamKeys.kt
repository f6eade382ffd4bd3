/*
 * Declares the typed keys under which the app's settings live in a Preferences store, grouped by
 * feature: gift code, alerts, subscription scans, permission, data usage, whitelist and text scan,
 * page requests, offers and plans, and seen or pending entries. A key pairs a name with a value
 * type, and a store finds a value only by that name. Renaming a string therefore orphans whatever
 * is already stored under the old one. Three functions build per-level keys at call time instead
 * of holding fixed ones.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The preference keys, each stored under the name the code gives it. */
object ParamKeys {
    // gift code
    @JvmField val giftCode: Preferences.Key<String> = stringPreferencesKey("giftCode")
    /**
     * giftExp is an Int and tops out at 2,147,483,647, while giftEngineFlags is a Long and holds
     * up to 64 bits.
     */
    @JvmField val giftExp: Preferences.Key<Int> = intPreferencesKey("giftExp")
    @JvmField val giftEngineFlags: Preferences.Key<Long> = longPreferencesKey("giftEngineFlags")
    /**
     * A string-set key is written as a whole set, so adding one frame means reading the set,
     * adding to it and writing it back.
     */
    @JvmField val giftFrames: Preferences.Key<Set<String>> = stringSetPreferencesKey("giftFrames")

    // alert settings
    @JvmField val alertsEnabledA: Preferences.Key<Boolean> = booleanPreferencesKey("alertsEnabledA")
    /**
     * alertsEnabledA and alertsEnabledB are separate flags with distinct names, so setting one
     * leaves the other unchanged.
     */
    @JvmField val alertsEnabledB: Preferences.Key<Boolean> = booleanPreferencesKey("alertsEnabledB")
    @JvmField val alertTypes: Preferences.Key<String> = stringPreferencesKey("alertTypes")
    @JvmField val alertsUsageTracked: Preferences.Key<Boolean> = booleanPreferencesKey("alertsUsageTracked")
    @JvmField val alertsHitSummary: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitSummary")
    @JvmField val alertsHitTimeMs: Preferences.Key<Long> = longPreferencesKey("alertsHitTimeMs")
    /**
     * alertsHitElapsedMs is an Int, so it holds at most 2,147,483,647 ms (about 24.8 days),
     * whereas alertsHitTimeMs is a Long.
     */
    @JvmField val alertsHitElapsedMs: Preferences.Key<Int> = intPreferencesKey("alertsHitElapsedMs")
    @JvmField val alertsHitPackageId: Preferences.Key<String> = stringPreferencesKey("alertsHitPackageId")
    @JvmField val alertsHitError: Preferences.Key<Int> = intPreferencesKey("alertsHitError")
    @JvmField val alertsHitBandwidthUp: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitBandwidthUp")
    @JvmField val alertsHitBandwidthDown: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitBandwidthDown")
    @JvmField val alertsHitBatteryA: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitBatteryA")
    @JvmField val alertsHitUnscored: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitUnscored")
    @JvmField val alertsHitCpuA: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitCpuA")
    @JvmField val alertsHitCpuB: Preferences.Key<Boolean> = booleanPreferencesKey("alertsHitCpuB")

    /** Per alert level: the instant style (an enum name), notification on/off and rate limit. */
    @JvmStatic fun levelModeKey(level: Any): Preferences.Key<String> = stringPreferencesKey("levelMode_$level")

    /**
     * The level is turned into text by string interpolation, so a level whose toString is HIGH
     * gives levelNotify_HIGH. Levels with the same text share one key. The three prefixes keep a
     * level's mode, notify and rate-limit entries apart.
     */
    @JvmStatic fun levelNotifyKey(level: Any): Preferences.Key<Boolean> = booleanPreferencesKey("levelNotify_$level")

    /**
     * Each call makes a new key object, but keys compare by name, so two calls for one level read
     * the same entry.
     */
    @JvmStatic fun levelRateLimitKey(level: Any): Preferences.Key<Boolean> = booleanPreferencesKey("levelRateLimit_$level")

    // subscription scans and review prompt
    @JvmField val subscriptionsLastBasicScanMs: Preferences.Key<Long> = longPreferencesKey("subscriptionsLastBasicScanMs")
    /**
     * Each scan time is a Long in milliseconds, kept in its own entry.
     */
    @JvmField val subscriptionsLastDeepScanMs: Preferences.Key<Long> = longPreferencesKey("subscriptionsLastDeepScanMs")
    @JvmField val subscriptionsLastScanMs: Preferences.Key<Long> = longPreferencesKey("subscriptionsLastScanMs")
    @JvmField val subscriptionsTrackedCount: Preferences.Key<Int> = intPreferencesKey("subscriptionsTrackedCount")
    @JvmField val subscriptionsReviewState: Preferences.Key<String> = stringPreferencesKey("subscriptionsReviewState")
    /**
     * Review state is a String, dismissal time a Long and rating submission a Boolean, each under
     * its own name.
     */
    @JvmField val subscriptionsReviewDismissedAt: Preferences.Key<Long> = longPreferencesKey("subscriptionsReviewDismissedAt")
    @JvmField val subscriptionsReviewRatingSubmitted: Preferences.Key<Boolean> =
        booleanPreferencesKey("subscriptionsReviewRatingSubmitted")

    // permission
    @JvmField val permissionStatus: Preferences.Key<String> = stringPreferencesKey("permissionStatus")
    /**
     * The status String and its update time are separate entries, so an edit that changes only one
     * leaves the other as it was.
     */
    @JvmField val permissionStatusUpdatedMs: Preferences.Key<Long> = longPreferencesKey("permissionStatusUpdatedMs")
    @JvmField val permissionRequested: Preferences.Key<Boolean> = booleanPreferencesKey("permissionRequested")

    // data usage
    @JvmField val dataUsageTrackedSlots: Preferences.Key<Set<String>> = stringSetPreferencesKey("dataUsageTrackedSlots")
    /**
     * Packages and slots are tracked as string sets, which hold each value only once.
     */
    @JvmField val dataUsageTrackedPkgs: Preferences.Key<Set<String>> = stringSetPreferencesKey("dataUsageTrackedPkgs")
    @JvmField val dataUsageGuideViewed: Preferences.Key<Boolean> = booleanPreferencesKey("dataUsageGuideViewed")
    @JvmField val dataUsageHasTriggeredDeepScan: Preferences.Key<Boolean> = booleanPreferencesKey("dataUsageHasTriggeredDeepScan")

    // whitelist and automatic text scan
    @JvmField val whitelistEnabledA: Preferences.Key<Int> = intPreferencesKey("whitelistEnabledA")
    /**
     * Both whitelist entries are Int keys despite their names.
     */
    @JvmField val whitelistEnabledB: Preferences.Key<Int> = intPreferencesKey("whitelistEnabledB")
    @JvmField val autoTextScanTrigger: Preferences.Key<String> = stringPreferencesKey("autoTextScanTrigger")
    @JvmField val autoTextScanLabel: Preferences.Key<String> = stringPreferencesKey("autoTextScanLabel")
    @JvmField val autoScoreAtDawn: Preferences.Key<Boolean> = booleanPreferencesKey("autoScoreAtDawn")
    @JvmField val autoTextScanEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("autoTextScanEnabled")
    @JvmField val autoTextScanOverlayEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("autoTextScanOverlayEnabled")

    // page requests
    @JvmField val MAX_ENTRIES: Preferences.Key<Long> = longPreferencesKey("MAX_ENTRIES")
    /**
     * These five keys hold the fields of PageRequest. SCOPE stores a String while
     * PageRequest.scope is a ReportTypeValues, so the value is converted between the two.
     */
    @JvmField val ENFORCE_RETENTION: Preferences.Key<Boolean> = booleanPreferencesKey("ENFORCE_RETENTION")
    @JvmField val REPEATABLE_ONLY: Preferences.Key<Boolean> = booleanPreferencesKey("REPEATABLE_ONLY")
    @JvmField val SCOPE: Preferences.Key<String> = stringPreferencesKey("SCOPE")
    @JvmField val EXCLUDED_ENTITIES: Preferences.Key<Set<String>> = stringSetPreferencesKey("EXCLUDED_ENTITIES")

    /**
     * A Long entry stored under the plain name key.
     */
    @JvmField val key: Preferences.Key<Long> = longPreferencesKey("key")

    // offers, promo codes, trial and plan
    @JvmField val offerKind: Preferences.Key<String> = stringPreferencesKey("offerKind")
    @JvmField val promoCode: Preferences.Key<String> = stringPreferencesKey("promoCode")
    @JvmField val promoSource: Preferences.Key<String> = stringPreferencesKey("promoSource")
    @JvmField val promoAppliedAt: Preferences.Key<Long> = longPreferencesKey("promoAppliedAt")
    @JvmField val trialState: Preferences.Key<String> = stringPreferencesKey("trialState")
    @JvmField val trialDismissedAt: Preferences.Key<Long> = longPreferencesKey("trialDismissedAt")
    @JvmField val planKind: Preferences.Key<String> = stringPreferencesKey("planKind")

    // seen and dismissed ids, and the pending entry
    @JvmField val SEEN_IDS: Preferences.Key<Set<String>> = stringSetPreferencesKey("SEEN_IDS")
    /**
     * SEEN_IDS and DISMISSED_IDS are sets, so marking an id twice leaves one copy.
     */
    @JvmField val DEFERRED_UNTIL: Preferences.Key<Long> = longPreferencesKey("DEFERRED_UNTIL")
    @JvmField val DISMISSED_IDS: Preferences.Key<Set<String>> = stringSetPreferencesKey("DISMISSED_IDS")
    /**
     * The pending entry spans PENDING_ID, PENDING_COUNT and PENDING_AT, and each can be present or
     * absent on its own.
     */
    @JvmField val PENDING_ID: Preferences.Key<String> = stringPreferencesKey("PENDING_ID")
    @JvmField val PENDING_COUNT: Preferences.Key<Int> = intPreferencesKey("PENDING_COUNT")
    @JvmField val PENDING_AT: Preferences.Key<Long> = longPreferencesKey("PENDING_AT")
}
