/*
 * Checks parts of the home in two ways. DashboardScreen and StorageStatusContent are built with
 * explicit positional arguments and hosted in an ActivityHost. The other tests launch MainActivity
 * after changing the app's permissions, roles, preferences or stored records. Assertions compare
 * visible texts, with numbers in Persian digits, and the intents that taps start. Some tests
 * change device-wide state: granted permissions, the held call screening role and the
 * enabled_notification_listeners setting. One test clears that setting at the end.
 */
package unnamed

import android.Manifest
import android.app.role.RoleManager
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import ir.norronex.textscan.TextScanActivity
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screen's dashboard (DashboardScreen) as views: the 30-day figures from rows put in the
 * app's tables, the shields' header and the tools grid, whose "check text" tile opens the text scan; in MainActivity's
 * home, the past-SMS scan's banner and the "needs action" card.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {

    @Test
    fun showsTheThirtyDayFiguresAndItsToolsOpenTheTextScan() {
        // A fresh database made by `appDatabase()`, separate from the app's, and closed at the end
        // of the test.
        val db = appDatabase()
        val stats = runBlocking {
            val now = Instant.now()
            // Twelve scan increments for today, plus one HIGH alert saved below. These give the ۱۲
            // and ۱ the screen must show.
            repeat(12) { db.dailyScanCountDao().increment(now) }
            val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", now, EntrySource.SMS, null, null)
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
            ThreatRecordStore(db.messageHistoryDao()).saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
            // The first `screeningState` value is taken from ScreeningRepository and passed into
            // the screen as `stats`.
            ScreeningRepository(db.messageHistoryDao(), db.callScreeningDao(), db.dailyScanCountDao(), Clock(null)).screeningState().first()
        }
        val activity = Robolectric.buildActivity(ActivityHost::class.java).setup().get()
        // Every rule kind is mapped to an active status.
        val shields = RuleKind.entries.associateWith { ActiveStatus() }
        // A do-nothing callback, passed for each slot this test does not exercise.
        val nothing = ThunkFunction { kotlin.Unit }
        // The arguments are positional. Here only `stats`, the host activity and the current time
        // are given real values.
        val screen = DashboardScreen(
            null, { _, _ -> kotlin.Unit }, { kotlin.Unit }, shields, nothing, null, null, nothing, nothing, emptyList<Any>(),
            { kotlin.Unit }, nothing, nothing, nothing, stats, null, ScanState2.INITIAL, ScanInfo.INITIAL, activity, nothing,
            null, nothing, UsageData.INITIAL, nothing, nothing, Instant.now(),
        )
        // Hosts the composable in the activity and invokes the screen with the given composer and
        // 0.
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? -> screen.invoke(composer, 0) }

        val shown = shown(activity)
        // Each figure and caption has to appear as its own text: ۱۲ for the twelve increments and
        // ۱ for the single alert.
        for (text in listOf("سپرهای فعال", "۳۰ روز اخیر", "۱۲", "مورد بررسی شد", "۱", "هشدار داده شد", "بررسی امروز", "ابزارها", "۱ هشدار")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
        tap(activity, "بررسی متن")
        // The text-check tile must start TextScanActivity, which is checked by the component's
        // class name.
        assertEquals(TextScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        db.close()
    }

    @Test
    fun homeShowsThePastSmsScansBannerAndItOpensTheScansItems() {
        OnboardingDone.store()
        val app = RuntimeEnvironment.getApplication() as NorronexApplication
        // What the scan writes: its mark once it has run, then each message it saved.
        app.getSharedPreferences(HistoryScanner.PREFS_NAME, 0).edit().putLong(HistoryScanner.KEY_LAST_RECEIVED_AT, 0L).commit()
        val nothing = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(settle { shown(nothing).contains("هیچ موردی شناسایی نشده") })
        // Finished so that the activity built below starts after the records exist.
        nothing.finish()

        val store = ThreatRecordStore((app.generatedComponent() as ServiceContainer).database().messageHistoryDao())
        runBlocking {
            // Three HistoryScan records: HIGH, LOW and NONE. Only the NONE one is saved with no
            // rule matches, and the banner expected below counts ۲.
            for (risk in listOf(RiskLevel.HIGH, RiskLevel.LOW, RiskLevel.NONE)) {
                val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", Instant.now(), EntrySource.SMS, null, null)
                val matches = if (risk == RiskLevel.NONE) emptyList() else listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70))
                store.saveRecord(HistorySaveRequest(message, Priority(risk, 70, matches, emptyList(), MatchStrength.WEAK), StorageMode.HASHED, "7", ScanSource.HistoryScan))
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val banner = "اسکن خودکار ۲ مورد را در گذشتهٔ پیامک‌های شما شناسایی کرده."
        // The banner is matched by prefix because more text follows the count sentence.
        assertTrue(shown(activity).toString(), settle { shown(activity).any { it.startsWith(banner) } })
        tap(textViews(content(activity)).first { it.text.startsWith(banner) })
        // After the tap the history title shows and the home's tools text is gone, so the home has
        // been left.
        assertTrue(shown(activity).toString(), settle { "تاریخچه" in shown(activity) && "ابزارها" !in shown(activity) })
    }

    @Test
    fun theNeedsActionCardsIssueOpensWhatItAsksFor() {
        OnboardingDone.store()
        val app = RuntimeEnvironment.getApplication()
        // Every shield's permission granted: the full-screen alerts are what is left (ScanState.LIMITED), in the card.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS)
        val roles = shadowOf(app.getSystemService(RoleManager::class.java))
        roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "${app.packageName}/ir.norronex.service.NotificationListener")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The card text is taken from `getStatusMessage` for CriticalAlertOff, so the check
        // follows whatever the app renders for that issue.
        val issue = SecurityUiKt.getStatusMessage(CriticalAlertOff.INSTANCE)
        assertTrue(shown(activity).toString(), settle { issue in shown(activity) })
        tap(activity, issue)
        val opened = shadowOf(activity).nextStartedActivity
        // The issue opens the full-screen-intent settings page for this app, addressed by a
        // package: URI.
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, opened.action)
        assertEquals("package:${app.packageName}", opened.dataString)
        // NotificationManagerCompat keeps the listeners it last read while the setting is unset: it reads them cleared, for the tests after.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "")
        NotificationManagerCompat.getEnabledListenerPackages(app)
    }

    @Test
    fun protectionRingCountsTheActiveShieldsAndResolvesWhatStopsOne() {
        // Only CALLS is inactive, so with five rule kinds the ring reads ۴ of ۵.
        val shields = RuleKind.entries.associateWith { if (it == RuleKind.CALLS) InactiveStatus.INSTANCE else ActiveStatus() }
        // CallProtectionOff is both the state's issue and the listed issue, matching the stopped
        // CALLS shield.
        val issues = listOf<FilterItem>(CallProtectionOff.INSTANCE)
        val resolved = mutableListOf<Any?>()
        val none = Action { kotlin.Unit }
        val ring = StorageStatusContent(
            false, ScanState2.of(issues), true, null, shields, issues, none, ScanInfo.INITIAL, null, null, none, none, none, none,
            Callback { resolved.add(it); kotlin.Unit }, Instant.now(),
        )
        val activity = show(ActivityHost::class.java) { composer, _ -> ring.invoke(composer, 0) }

        val shown = shown(activity)
        assertTrue(shown.toString(), shown.contains("۴ از ۵ سپر فعال"))
        assertTrue(shown.toString(), shown.contains("محافظت تماس متوقف شده"))
        // The button label comes from `issueActionLabel`, and tapping it must pass exactly
        // CallProtectionOff to the callback.
        tap(activity, SecurityUiKt.issueActionLabel(CallProtectionOff.INSTANCE))
        assertEquals(listOf<Any?>(CallProtectionOff.INSTANCE), resolved)
    }
}
