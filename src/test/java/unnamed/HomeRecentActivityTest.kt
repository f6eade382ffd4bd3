package unnamed

import android.widget.TextView
import ir.norronex.MainActivity
import ir.norronex.NorronexApplication
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home's recent activity (oi1.i's ComposeScreenLambda) in MainActivity: a saved alert's line, and its tap opens the history. */
@RunWith(RobolectricTestRunner::class)
class HomeRecentActivityTest {
    @Before fun onboarded() = OnboardingDone.store()
    private fun await(activity: MainActivity, wanted: String): List<TextView> {
        settle { wanted in shown(activity) }
        return textViews(content(activity))
    }

    @Test
    fun aSavedAlertIsListedUnderTheLastActivityAndOpensTheHistory() {
        val services = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        val empty = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(await(empty, RecentActivity.EMPTY_TEXT).any { it.text.toString() == RecentActivity.EMPTY_TEXT })
        empty.finish()

        runBlocking {
            val message = ScannedMessage("+98912", "Your parcel: http://bit.ly/x", Instant.now().minusSeconds(120), EntrySource.SMS, null, null)
            val verdict = Priority(RiskLevel.HIGH, 70, listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70)), emptyList(), MatchStrength.WEAK)
            ThreatRecordStore(services.database().messageHistoryDao())
                .saveRecord(HistorySaveRequest(message, verdict, StorageMode.HASHED, "7", ScanSource.LiveScan))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val line = "\u067e\u06cc\u0627\u0645 \u0645\u0634\u06a9\u0648\u06a9 \u0627\u0632 +98912"
        val views = await(activity, line)
        val texts = views.map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a", line)))
        assertFalse(texts.contains(RecentActivity.EMPTY_TEXT))

        target(views.first { it.text.toString() == line }).performClick()
        assertTrue(await(activity, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647").none { it.text.toString() == "\u0627\u0628\u0632\u0627\u0631\u0647\u0627" })
    }
}
