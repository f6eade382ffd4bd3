/*
 * Runs the plans screen from the app's start, on a served config with three plans, one badged, and
 * with a billing service registered before the app exists. Setup marks onboarding done and waits
 * for the remote config to load before any test runs. The tests reach the plans screen in three
 * ways: the tap on a due renewal reminder, an intent extra, and the rules screen's automatic
 * update card. They then check the plan rows, the selection marker, a cancelled purchase that
 * leaves the free tier, and a completed purchase that updates the repository and reports an
 * analytics event. Purchases queued for the store are cleared after each test.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import androidx.datastore.preferences.core.edit
import io.appmetrica.analytics.AppMetrica
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPackageManager

/**
 * The plans screen from the app's start, on a served config with three plans (the yearly one badged), on a phone
 * where the store's billing service is installed before the app starts (so the app's billing binds to the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SubscriptionPlansScreenTest {
    /**
     * The application is loaded lazily, so it is fetched only in setup, after the billing service
     * is registered.
     */
    private lateinit var app: NorronexApplication
    private lateinit var container: ServiceContainer

    @Before
    fun startWithTheStoreInstalled() {
        // The billing bind intent is resolved by the store's package; registering this service
        // lets the app's billing bind to it when the app starts.
        val intent = Intent("ir.mservices.market.InAppBillingService.BIND").setPackage("ir.mservices.market")
        // The package manager's installed services are kept across its instances; the app's is not made yet.
        ShadowPackageManager().addResolveInfoForIntent(intent, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply {
                packageName = "ir.mservices.market"
                name = "ir.mservices.market.InAppBillingService"
            }
        })
        // Fetching the application here starts it, which is why it comes after the registration
        // above.
        app = RuntimeEnvironment.getApplication() as NorronexApplication
        container = app.generatedComponent() as ServiceContainer
        OnboardingDone.store()
        // Setup waits until the remote config flow holds a value, so the plan list is available
        // before each test.
        val remoteConfig = container.spanCalculatorProvider.get() as SpanCalculator
        assertTrue(settle { runBlocking { remoteConfig.config.first() } != null })
    }

    /**
     * Drops the purchases queued or completed through DelayProvider, so one test's purchase does
     * not carry into the next.
     */
    @After
    fun clearStore() = DelayProvider.clearPurchasesForTest()

    /**
     * A getter, so each read asks the provider again instead of holding one instance.
     */
    private val repository get() = container.subscriptionRepositoryProvider.get() as SubscriptionRepository

    /**
     * Returns the first text view that contains the title, or null while the screen has no such
     * row yet.
     */
    private fun planLine(activity: MainActivity, title: String) = textViews(content(activity)).firstOrNull { title in it.text }

    @Test
    fun theRenewalRemindersTapListsThePlansAndBuyingEndsCancelledOnTheFreeTier() {
        // A cancelled plan, verified four days ago, that ended an hour ago: the reminder is due (as RenewalReminderTest).
        val now = Instant.now()
        // The cache is written with an end an hour ago and a verification four days ago, and the
        // plan is saved with 30 days and the same end. Together these make isReminderDue return
        // true.
        val endedAt = now.minus(Duration.ofHours(1))
        (container.subscriptionCacheProvider.get() as SubscriptionCache).write(FixedTime(endedAt), now.minus(Duration.ofDays(4)))
        runBlocking { ReminderRepository2(container.primaryDataSourceProvider.get() as PreferenceStore).savePlan(30, endedAt.toEpochMilli()) }
        val scheduler = container.reminderSchedulerProvider.get() as ReminderScheduler
        // isReminderDue runs off the main thread; the test waits for it to complete before reading
        // its result.
        val due = CoroutineScope(Dispatchers.Default).async { scheduler.isReminderDue() }
        settle { due.isCompleted }
        assertTrue(runBlocking { due.await() })
        // The reminder is taken from the notification manager by its id; its content intent is
        // what a tap would send.
        val reminder = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2119827462)

        // MainActivity is started with the intent saved in the reminder's pending intent, as a tap
        // would start it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(reminder.contentIntent).savedIntent).setup().get()
        assertTrue(settle { planLine(activity, "سالانه") != null })
        // In the config's order, with days, the config's price and the badge; the badged plan is selected.
        assertEquals(
            listOf("○ ماهانه · ۳۰ روز · 49000 تومان", "○ سه‌ماهه · ۹۰ روز · 129000 تومان", "● سالانه · ۳۶۵ روز · 390000 تومان · پیشنهادی"),
            listOf("ماهانه", "سه‌ماهه", "سالانه").map { planLine(activity, it)!!.text.toString() },
        )
        // Tapping the monthly row moves the filled marker to it, so the purchase below is for
        // plus_30.
        tap(planLine(activity, "ماهانه")!!)
        assertTrue(settle { planLine(activity, "ماهانه")!!.text.startsWith("●") })

        tap(activity, "خرید طرح انتخاب‌شده")
        assertTrue(settle { find(activity, "خرید لغو شد.") != null })
        // The billing helper logs each purchase's end; exactly one purchase, for plus_30, is found
        // in the log.
        assertEquals(listOf("plus_30"), ShadowLog.getLogsForTag("IabHelper")
            .mapNotNull { Regex("Purchase of (\\S+) ended").find(it.msg)?.groupValues?.get(1) })
        // After the cancelled purchase, the subscription status source still reads FreeTier.
        assertEquals(FreeTier, runBlocking { (container.batteryStatusSourceProvider.get() as BatteryStatusSource).observe().first() })
    }

    @Test
    fun aPurchaseTheStoreCompletesIsReportedAndShownAsTheRunningPlan() {
        val analytics = container.giftOfferStateProvider.get() as GiftOfferState
        // Marking analytics initialized and enabling telemetry in the store lets the purchase
        // event be recorded; events reported before the purchase are cleared.
        analytics.initialized.set(true)
        runBlocking { (container.primaryDataSourceProvider.get() as PreferenceStore).edit { it[SchedulerWrapper.TELEMETRY_ENABLED] = true } }
        settle { analytics.enabled }
        AppMetrica.clearReportedEvents()
        val paidAt = System.currentTimeMillis()
        // The next purchase of plus_365 completes as paid at paidAt.
        DelayProvider.payNextPurchaseForTest("plus_365", paidAt)

        // The extra opens the plans screen directly, without going through a reminder.
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent().putExtra(IntentParser.EXTRA_OPEN_SUBSCRIPTION_PLANS, true)).setup().get()
        assertTrue(settle { planLine(activity, "سالانه") != null })
        tap(activity, "خرید طرح انتخاب‌شده")

        assertTrue(settle { find(activity, "اشتراک فعال شد.") != null && planLine(activity, "plus_365 فعال تا") != null })
        // The running plan starts at paidAt and ends 365 days later, matching the plan's
        // durationDays.
        assertEquals(DueTime("plus_365", 365, Instant.ofEpochMilli(paidAt), Instant.ofEpochMilli(paidAt).plus(Duration.ofDays(365))),
            repository.status().value)
        assertTrue(settle { AppMetrica.reportedEvents().any { it.name == "subscription_purchase_completed" } })
        // Exactly one completion event is reported, with the plan and a discount of 0.
        assertEquals(listOf(mapOf("plan" to "plus_365", "discount_percent" to "0")),
            AppMetrica.reportedEvents().filter { it.name == "subscription_purchase_completed" }.map { it.attributes })
        // The running plan's status opens its detail.
        tap(planLine(activity, "plus_365 فعال تا")!!)
        // The plan's detail screen is reached once a line beginning with the amount label appears.
        assertTrue(settle { textViews(content(activity)).any { it.text.startsWith("مبلغ") } })
    }

    @Test
    fun theRulesScreensAutomaticUpdateCardOpensThePlans() {
        val (activity, nav) = route(RulesUpdateRoute.INSTANCE)
        tap(activity, "به‌روزرسانی خودکار")
        // The route changes asynchronously after the tap, so it is polled.
        assertTrue(settle { nav.currentBackStackEntry.destination.route == SubscriptionPlansRoute.INSTANCE })
    }

    companion object {
        /**
         * A class rule, so one config server serves every test in the class. Its config enables
         * the paywall and lists three plans in order; only the yearly one sets showBadge.
         */
        @JvmField @ClassRule val configServer = ConfigServerRule(
            """{"paywallEnabled":true,"subscriptionPlans":[
                {"sku":"plus_30","durationDays":30,"title":"ماهانه","price":"49000","unit":"تومان","meta":""},
                {"sku":"plus_90","durationDays":90,"title":"سه‌ماهه","price":"129000","unit":"تومان","meta":""},
                {"sku":"plus_365","durationDays":365,"title":"سالانه","price":"390000","unit":"تومان","meta":"","showBadge":true}]}""",
        )
    }
}
