/*
 * Sets up the app process once per start. onCreate creates every notification channel
 * synchronously, enqueues unique WorkManager jobs with KEEP so restarts do not reset their
 * schedules, and launches coroutines on a process-wide IO scope. Some of those coroutines are
 * one-shot startup tasks, some delayed. Others are long-lived flow collectors that keep analytics
 * enabling, the rules update schedule and the push topics in line with the preferences, the
 * subscription tier and the remote config. Hilt fills the injected fields during super.onCreate(),
 * so every use of them has to come after that call.
 */
package ir.norronex

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import dagger.hilt.android.HiltAndroidApp
import io.appmetrica.analytics.AppMetrica
import ir.norronex.engagement.DailySummaryWorker
import ir.norronex.securityscan.PackageInstallReceiver
import ir.norronex.service.update.config.RemoteConfigWorker
import ir.norronex.service.update.history.HistoryScanWorker
import ir.norronex.service.update.securityscan.SecurityScanWorker
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import unnamed.AppDispatcher
import unnamed.AppInitTask
import unnamed.AppServices
import unnamed.ConfigProvider
import unnamed.AppMetricaTelemetry
import unnamed.AppWorkerFactory
import unnamed.BatteryMonitorController
import unnamed.BatteryMonitorControllerImpl
import unnamed.BatteryMonitorTrigger
import unnamed.Gateway
import unnamed.Hilt_NorronexApplication
import unnamed.NotificationChannelDeleter
import unnamed.NotificationSettings
import unnamed.PreferenceStore
import unnamed.PreferencesProvider
import unnamed.Premium
import unnamed.PushTopicState
import unnamed.RedeemStore
import unnamed.PushNotificationHandler
import unnamed.RemoteConfigRepository
import unnamed.RulesViewModel
import unnamed.ScheduleInputs
import unnamed.SchedulerWrapper
import unnamed.ServiceContainer
import unnamed.SessionCounter
import unnamed.SpanCalculator
import unnamed.TopicSubscriptionAction
import unnamed.WorkManagerHelper

/**
 * Hilt's application annotation makes this class the injection root, and the injected preferences
 * field satisfies PreferencesProvider's property.
 */
@HiltAndroidApp
class NorronexApplication : Hilt_NorronexApplication(), PreferencesProvider {

    @Inject lateinit var defaultDispatcher: AppDispatcher
    @Inject lateinit var ioDispatcher: AppDispatcher
    /**
     * Both onCreate and reportFirstOpen cast this to SchedulerWrapper to reach its data flow and
     * IO context, so the bound implementation has to be that type or a ClassCastException is
     * thrown.
     */
    @Inject override lateinit var preferences: Gateway

    /**
     * Used three ways: to pass the installed version, as a SpanCalculator whose config flow drives
     * the push topic switch, and to start one refresh at the end of onCreate.
     */
    @Inject lateinit var remoteConfig: RemoteConfigRepository

    /**
     * onCreate casts this to BatteryMonitorControllerImpl to use that class's own scope for the
     * start trigger.
     */
    @Inject lateinit var batteryMonitorController: BatteryMonitorController

    /**
     * The SupervisorJob keeps one failing child from cancelling the others. The scope is never
     * cancelled, so the collectors launched here live as long as the process.
     */
    private val appScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Not used directly; it is handed to workManagerHelper.initialize three seconds after start.
     */
    @Inject lateinit var workerFactory: AppWorkerFactory
    /**
     * Typed as RedeemStore here. reportFirstOpen casts it to AppMetricaTelemetry to read its
     * activation and enabled state, while the preference collector only calls setEnabled.
     */
    @Inject lateinit var telemetry: RedeemStore
    @Inject lateinit var notificationSettings: NotificationSettings
    /**
     * Initialized with workerFactory on a delayed coroutine rather than synchronously in onCreate.
     */
    @Inject lateinit var workManagerHelper: WorkManagerHelper

    /** Counts the app's opens (AppInitTask kind 0). */
    @Inject lateinit var appOpenCounter: SessionCounter

    /** The push side that the topic sync (TopicSubscriptionAction kind 0) requires to be set. */
    @Inject lateinit var pushTopicSubscriber: PushNotificationHandler

    /** What the rules update schedule and the push topics follow: the rules settings, the tier, the config's paywall. */
    @Inject lateinit var rulesSettings: PreferenceStore
    /**
     * Its observe() flow is reduced to a Premium-or-not Boolean that both topic collectors share.
     */
    @Inject lateinit var subscriptionTier: ConfigProvider
    /**
     * Supplies the paywall-requested flow for the rules update inputs.
     */
    @Inject lateinit var subscriptions: AppServices

    /**
     * Holds reportFirstOpen as a JVM static so it can run from a coroutine with the application
     * passed in.
     */
    companion object {

        /**
         * Reports the first-open event once, then marks it as reported in the preferences.
         */
        @JvmStatic
        internal suspend fun reportFirstOpen(app: NorronexApplication) {
            // Reads the preference snapshot through the SchedulerWrapper cast. first() suspends
            // until the data flow emits its current value.
            val gateway = app.preferences as SchedulerWrapper
            val prefs = gateway.dataCursor.first()
            // The stored reported flag is what makes this run at most once across process starts.
            if (prefs.reported) return
            val tracker = app.telemetry as AppMetricaTelemetry
            // The default locale as text, for example "en_US", is the only attribute sent.
            val locale = Locale.getDefault().toString()
            // The event is sent only when the tracker is both activated and enabled. The flag
            // below is set either way, so a first open that happens while analytics is off is
            // never reported later.
            if (tracker.activated.get() && tracker.enabled) {
                // Any Throwable from the analytics call is caught, so reporting cannot stop the
                // flag from being written.
                try {
                    val attributes = mapOf("locale" to locale)
                    if (attributes.isEmpty()) {
                        AppMetrica.reportEvent("app_first_open")
                    } else {
                        AppMetrica.reportEvent("app_first_open", attributes)
                    }
                } catch (e: Throwable) {
                    // Analytics failures are ignored.
                }
            }
            // The write runs on the gateway's own IO context rather than on the caller's
            // dispatcher.
            withContext(gateway.ioContext) { gateway.setReported(true) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Waits one second on the IO scope before calling the hardening initializer, keeping that
        // work out of the main-thread start.
        appScope.launch {
            kotlinx.coroutines.delay(1000)
            HardeningStartupInitializer.init(this@NorronexApplication)
        }

        // The three-second delay also orders this after the hardening start.
        appScope.launch {
            kotlinx.coroutines.delay(3000)
            workManagerHelper.initialize(workerFactory)
        }

        // The compat manager is used for channel creation, which does nothing below Android O.
        val notificationManager = NotificationManagerCompat.from(this)

        // Shared sound for all sound-capable channels; silent variants use none.
        val criticalUri = Uri.parse(
            "android.resource://${packageName}/raw/alert_gentle"
        )
        // Sonification content with notification-event usage. It is passed alongside the URI
        // wherever a channel sets a sound.
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
            .build()

        // Sixteen channels. Most loud SMS channels have a silent twin with the same name at
        // IMPORTANCE_LOW, and the call warning channel sets no sound, so it plays the default.
        // Posting code picks a channel by its ID string, so changing an ID here creates a separate
        // channel on the device.
        val channelList = listOf(
            NotificationChannelCompat.Builder("norronex.sms.critical.v2", android.app.NotificationManager.IMPORTANCE_HIGH)
                .setName(getString(R.string.notification_channel_critical_name))
                .setDescription(getString(R.string.notification_channel_critical_desc))
                .setSound(criticalUri, audioAttributes)
                .setVibrationEnabled(true)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.sms.critical_silent", android.app.NotificationManager.IMPORTANCE_LOW)
                .setName(getString(R.string.notification_channel_critical_name))
                .setDescription(getString(R.string.notification_channel_critical_desc))
                .setSound(null, null)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.sms.high.v2", android.app.NotificationManager.IMPORTANCE_HIGH)
                .setName(getString(R.string.notification_channel_high_name))
                .setDescription(getString(R.string.notification_channel_high_desc))
                .setSound(criticalUri, audioAttributes)
                .setVibrationEnabled(true)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.sms.high_silent", android.app.NotificationManager.IMPORTANCE_LOW)
                .setName(getString(R.string.notification_channel_high_name))
                .setDescription(getString(R.string.notification_channel_high_desc))
                .setSound(null, null)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.sms.medium", android.app.NotificationManager.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.notification_channel_medium_name))
                .setDescription(getString(R.string.notification_channel_medium_desc))
                .setSound(criticalUri, audioAttributes)
                .setVibrationEnabled(false)   // medium: sound yes, vibration no
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.sms.medium_silent", android.app.NotificationManager.IMPORTANCE_LOW)
                .setName(getString(R.string.notification_channel_medium_name))
                .setDescription(getString(R.string.notification_channel_medium_desc))
                .setSound(null, null)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.sms.low", android.app.NotificationManager.IMPORTANCE_MIN)
                .setName(getString(R.string.notification_channel_low_name))
                .setDescription(getString(R.string.notification_channel_low_desc))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(true)
                .build(),
            // Call warning keeps the default notification sound.
            NotificationChannelCompat.Builder("norronex.call.warning.v2", android.app.NotificationManager.IMPORTANCE_HIGH)
                .setName(getString(R.string.notification_channel_call_name))
                .setDescription(getString(R.string.notification_channel_call_desc))
                .setVibrationEnabled(true)
                .setShowBadge(false)
                .build(),
            NotificationChannelCompat.Builder("norronex.engagement.daily", android.app.NotificationManager.IMPORTANCE_MIN)
                .setName(getString(R.string.notification_channel_daily_name))
                .setDescription(getString(R.string.notification_channel_daily_desc))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(false)
                .build(),
            NotificationChannelCompat.Builder("norronex.securityscan.free", android.app.NotificationManager.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.notification_channel_security_free_name))
                .setDescription(getString(R.string.notification_channel_security_free_desc))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.securityscan.premium_critical", android.app.NotificationManager.IMPORTANCE_HIGH)
                .setName(getString(R.string.notification_channel_security_premium_critical_name))
                .setDescription(getString(R.string.notification_channel_security_premium_critical_desc))
                .setSound(criticalUri, audioAttributes)
                .setVibrationEnabled(true)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.securityscan.premium_default", android.app.NotificationManager.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.notification_channel_security_premium_default_name))
                .setDescription(getString(R.string.notification_channel_security_premium_default_desc))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(true)
                .build(),
            NotificationChannelCompat.Builder("norronex.push.announcement", android.app.NotificationManager.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.notification_channel_announcement_name))
                .setDescription(getString(R.string.notification_channel_announcement_desc))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(false)
                .build(),
            NotificationChannelCompat.Builder("norronex.battery.silent", android.app.NotificationManager.IMPORTANCE_MIN)
                .setName(getString(R.string.notification_channel_battery_silent_name))
                .setDescription(getString(R.string.notification_channel_battery_desc))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(false)
                .build(),
            NotificationChannelCompat.Builder("norronex.battery.headsup", android.app.NotificationManager.IMPORTANCE_HIGH)
                .setName(getString(R.string.notification_channel_battery_headsup_name))
                .setDescription(getString(R.string.notification_channel_battery_desc))
                .setSound(criticalUri, audioAttributes)
                .setVibrationEnabled(true)
                .setShowBadge(false)
                .build(),
            NotificationChannelCompat.Builder("norronex.battery.fullscreen.v2", android.app.NotificationManager.IMPORTANCE_HIGH)
                .setName(getString(R.string.notification_channel_battery_fullscreen_name))
                .setDescription(getString(R.string.notification_channel_battery_desc))
                .setSound(criticalUri, audioAttributes)
                .setVibrationEnabled(true)
                .setShowBadge(false)
                .build()
        )

        // On Android O and later, creating an existing ID updates only its name and description.
        // Importance, sound and vibration keep their first-created values, and a deleted ID that is
        // created again comes back with them, so these four go by new IDs (.v2) and their old
        // IDs are deleted here. Below O this does nothing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannelDeleter.delete(this, "norronex.call.warning")
            NotificationChannelDeleter.delete(this, "norronex.sms.critical")
            NotificationChannelDeleter.delete(this, "norronex.sms.high")
            NotificationChannelDeleter.delete(this, "norronex.battery.fullscreen")
        }
        // Runs after the deletions so the .v2 IDs are created fresh. It is repeated on every
        // start, which refreshes names and descriptions, for example after a language change.
        notificationManager.createNotificationChannelsCompat(channelList)

        // Runs concurrently with the telemetry collector launched next. That collector forwards
        // only changes of telemetryEnabled to the telemetry setter.
        appScope.launch { reportFirstOpen(this@NorronexApplication) }

        (preferences as SchedulerWrapper).dataCursor
            .map { it.telemetryEnabled }
            .distinctUntilChanged()
            .onEach { enabled -> telemetry.setEnabled(enabled) }
            .launchIn(appScope)


        // Reads this app's own package info, with no flags, to get the installed version.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        // A missing version name is sent as "unknown".
        val versionName = packageInfo.versionName ?: "unknown"
        // From API 28 the long version code is used and converted with toInt, which keeps its low
        // 32 bits; older versions read the int field directly.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode.toInt()
        } else {
            packageInfo.versionCode
        }
        // Passed before the refresh at the end of onCreate is launched, though both run
        // concurrently on the IO scope.
        appScope.launch { remoteConfig.setAppVersion(versionName, versionCode) }

        // Notification settings are synced once per process start.
        appScope.launch { notificationSettings.sync() }

        // The permission is checked only here at start, so if READ_SMS is granted later, the
        // history scan waits until the next process start.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // The scan needs no network but waits for the device to be idle with battery not low.
            val historyScanRequest =
                OneTimeWorkRequestBuilder<HistoryScanWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                            .setRequiresDeviceIdle(true)
                            .setRequiresBatteryNotLow(true)
                            .build()
                    )
                    .build()
            // KEEP ignores the request only while a scan with this name is still pending or
            // running. Once one has finished, a later start with the permission enqueues a new
            // one.
            WorkManager.getInstance(this@NorronexApplication)
                .enqueueUniqueWork("norronex_history_scan", ExistingWorkPolicy.KEEP, historyScanRequest)
        }

        // Scoped block that schedules the daily summary to fire around 21:00 local time, repeating
        // every 24 hours.
        run {
            val tz = ZoneId.systemDefault()
            val dailyWork = PeriodicWorkRequestBuilder<DailySummaryWorker>(
                24L,
                TimeUnit.HOURS
            )
            // targetTime is today at 21:00 in the system zone.
            val now = ZonedDateTime.now(tz)
            val targetTime = now.with(LocalTime.of(21, 0)) // 21:00 local time
            // At 18:30 the delay is 2 h 30 min. At 22:10, or at exactly 21:00, isAfter is false
            // and tomorrow's 21:00 is used, giving 22 h 50 min or 24 h.
            val initialDelay = if (targetTime.isAfter(now)) {
                Duration.between(now, targetTime).toMillis()
            } else {
                // Already past 21:00 today → schedule for this time tomorrow
                Duration.between(now, targetTime.plusDays(1)).toMillis()
            }
            // The delay is in milliseconds, matching the toMillis values above.
            dailyWork.setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            val workRequest = dailyWork.build()
            // With KEEP, the computed delay matters only when nothing is already enqueued under
            // this name, so later starts do not re-align an existing schedule.
            WorkManager.getInstance(this@NorronexApplication).enqueueUniquePeriodicWork(
                "norronex.engagement.daily-summary",
                ExistingPeriodicWorkPolicy.KEEP,  // don't reset timer if already scheduled
                workRequest
            )
        }

        // Refreshes remote config every 24 hours, only while a network connection is available.
        val remoteConfigRequest =
            PeriodicWorkRequestBuilder<RemoteConfigWorker>(24L, TimeUnit.HOURS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        // KEEP leaves an existing refresh schedule untouched on every start after the first.
        WorkManager.getInstance(this@NorronexApplication)
            .enqueueUniquePeriodicWork("norronex_remote_config_refresh", ExistingPeriodicWorkPolicy.KEEP, remoteConfigRequest)
        // The installed-app scan runs daily in the background, as the start's other periodic works (KEEP keeps its period).
        WorkManager.getInstance(this@NorronexApplication).enqueueUniquePeriodicWork("norronex_security_scan",
            ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequestBuilder<SecurityScanWorker>(24L, TimeUnit.HOURS).build())
        // Android 8+ delivers PACKAGE_ADDED to no manifest receiver, only to one registered while the app runs.
        registerReceiver(PackageInstallReceiver(), android.content.IntentFilter(android.content.Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") })

        // The start trigger runs on the controller's own scope, so it does not depend on appScope.
        val controller = batteryMonitorController as BatteryMonitorControllerImpl
        controller.scope.launch { controller.handleTrigger(BatteryMonitorTrigger.APP_START) }

        // Launched on appScope with a null argument.
        appScope.launch { AppInitTask(this@NorronexApplication, 0).invoke(null) }

        // The rules update follows its settings, the tier and the config's paywall (kind 1,
        // ScheduleHelper); the push topics follow the config's pushEnabled, on unless the config
        // turns it off, and the tier (kind 0).
        val premium = subscriptionTier.observe().map { it is Premium }.distinctUntilChanged()
        // combine emits only after the rules settings, the tier and the paywall flag have each
        // emitted once. An absent AUTO_UPDATE counts as true and an absent ONLY_ON_WIFI as false,
        // and repeated equal inputs are dropped before the action sees them.
        appScope.launch {
            combine(rulesSettings.data, premium, subscriptions.isPaywallRequested()) { prefs, paid, paywall ->
                ScheduleInputs(prefs[RulesViewModel.AUTO_UPDATE] ?: true, prefs[RulesViewModel.ONLY_ON_WIFI] ?: false, paid, paywall)
            }.distinctUntilChanged().collect(TopicSubscriptionAction(this@NorronexApplication, 1))
        }
        appScope.launch {
            // A null config, a missing key, a non-primitive value or a primitive that is not a
            // Boolean all give true. Only a JSON false turns push topics off.
            val pushEnabled = (remoteConfig as SpanCalculator).config
                .map { (it?.get("pushEnabled") as? JsonPrimitive)?.booleanOrNull ?: true }
            // The Pair is de-duplicated before it is wrapped, so the action receives a new
            // PushTopicState only when the enabled flag or the tier actually changes.
            combine(pushEnabled, premium) { enabled, paid -> enabled to paid }.distinctUntilChanged()
                .map { (enabled, paid) -> PushTopicState(enabled, paid) }
                .collect(TopicSubscriptionAction(this@NorronexApplication, 0))
        }

        // The refresh runs concurrently with the collectors above, and whatever config it produces
        // reaches the push topic collector through the config flow.
        appScope.launch { remoteConfig.refresh() }
    }
}
