package unnamed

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
import org.robolectric.Shadows.shadowOf

/**
 * The home screen's dashboard (DashboardScreen) as views: the 30-day figures from rows put in the
 * app's tables, the shields' header and the tools grid, whose "check text" tile opens the text scan.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {

    @Test
    fun showsTheThirtyDayFiguresAndItsToolsOpenTheTextScan() {
        val db = appDatabase()
        val stats = runBlocking {
            val now = Instant.now()
            repeat(12) { db.dailyScanCountDao().increment(now) }
            val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", now, EntrySource.SMS, null, null)
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
            ThreatRecordStore(db.messageHistoryDao()).saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
            ScreeningRepository(db.messageHistoryDao(), db.callScreeningDao(), db.dailyScanCountDao(), Clock(null)).screeningState().first()
        }
        val activity = Robolectric.buildActivity(ActivityHost::class.java).setup().get()
        val shields = RuleKind.entries.associateWith { ActiveStatus() }
        val nothing = ThunkFunction { kotlin.Unit }
        val screen = DashboardScreen(
            null, { _, _ -> kotlin.Unit }, { kotlin.Unit }, shields, nothing, null, null, nothing, nothing, emptyList<Any>(),
            { kotlin.Unit }, nothing, nothing, nothing, stats, null, ScanState2.INITIAL, ScanInfo.INITIAL, activity, nothing,
            null, nothing, UsageData.INITIAL, nothing, nothing, Instant.now(),
        )
        ComposeSetup.setContent(activity) { composer: Any?, _: Any? -> screen.invoke(composer, 0) }

        val shown = shown(activity)
        for (text in listOf("سپرهای فعال", "۳۰ روز اخیر", "۱۲", "مورد بررسی شد", "۱", "هشدار داده شد", "بررسی امروز", "ابزارها", "۱ هشدار")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
        tap(activity, "بررسی متن")
        assertEquals(TextScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        db.close()
    }

    @Test
    fun historyScanBannerShowsWhatThePastSmsScanFoundAndOpensIt() {
        var opened = 0
        val banner = showBanner(3) { opened++ }
        assertTrue(banner.second.toString(), banner.second.any { it.startsWith("اسکن خودکار ۳ مورد را در گذشتهٔ پیامک‌های شما شناسایی کرده.") })
        views(content(banner.first)).last { it.hasOnClickListeners() }.performClick()
        assertEquals(1, opened)

        assertTrue(showBanner(0) {}.second.contains("هیچ موردی شناسایی نشده"))
    }

    @Test
    fun protectionRingCountsTheActiveShieldsAndResolvesWhatStopsOne() {
        val shields = RuleKind.entries.associateWith { if (it == RuleKind.CALLS) InactiveStatus.INSTANCE else ActiveStatus() }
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
        tap(activity, SecurityUiKt.issueActionLabel(CallProtectionOff.INSTANCE))
        assertEquals(listOf<Any?>(CallProtectionOff.INSTANCE), resolved)
    }

    private fun showBanner(found: Int, onOpen: () -> Unit): Pair<ActivityHost, List<String>> {
        val activity = show(ActivityHost::class.java) { composer, _ ->
            BannerComponents.showBannerOrEmpty(true, found, Action { onOpen(); kotlin.Unit }, composer as Composer, 0)
        }
        return activity to shown(activity)
    }
}
