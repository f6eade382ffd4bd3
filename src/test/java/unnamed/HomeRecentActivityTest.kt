/*
 * Opens MainActivity twice. The first time nothing is saved and RecentActivity.EMPTY_TEXT must
 * show. The second time three LiveScan records have been saved, with HIGH, MEDIUM and NONE risk.
 * Each line is a severity prefix from RecentActivityMapper followed by the sender: DANGEROUS for
 * the HIGH sender and SUSPICIOUS for the MEDIUM one. The NONE record gets no line. Clicking the
 * HIGH line must open the history and leave the home.
 */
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

/** The home's recent activity (oi1.i's ComposeScreenLambda) in MainActivity: the saved alerts' lines by severity, and a tap opens the history. */
@RunWith(RobolectricTestRunner::class)
class HomeRecentActivityTest {
    @Before fun onboarded() = OnboardingDone.store()
    /**
     * Returns every text view once `wanted` is shown, so callers can check the rest of the screen
     * at that moment.
     */
    private fun await(activity: MainActivity, wanted: String): List<TextView> {
        settle { wanted in shown(activity) }
        return textViews(content(activity))
    }

    @Test
    fun savedAlertsAreListedUnderTheLastActivityBySeverityAndOpenTheHistory() {
        val services = (RuntimeEnvironment.getApplication() as NorronexApplication).generatedComponent() as ServiceContainer
        val empty = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(await(empty, RecentActivity.EMPTY_TEXT).any { it.text.toString() == RecentActivity.EMPTY_TEXT })
        // Finished before the records are saved, so the next activity starts with them in place.
        empty.finish()

        // A high alert, a medium one and a safe message: each alert says by its severity what it is; the safe one is no alert.
        runBlocking {
            for ((sender, risk) in listOf("+98912" to RiskLevel.HIGH, "+98935" to RiskLevel.MEDIUM, "+98901" to RiskLevel.NONE)) {
                val message = ScannedMessage(sender, "Your parcel: http://bit.ly/x", Instant.now().minusSeconds(120), EntrySource.SMS, null, null)
                val matches = if (risk == RiskLevel.NONE) emptyList() else listOf(RuleMatch("r1", RuleCategory.FC_OTHER_FRAUD, 70))
                ThreatRecordStore(services.database().messageHistoryDao())
                    .saveRecord(HistorySaveRequest(message, Priority(risk, 70, matches, emptyList(), MatchStrength.WEAK), StorageMode.HASHED, "7", ScanSource.LiveScan))
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The expected HIGH line: the DANGEROUS prefix followed by the sender.
        val line = RecentActivityMapper.DANGEROUS + "+98912"
        val views = await(activity, line)
        val texts = views.map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a", line, RecentActivityMapper.SUSPICIOUS + "+98935")))
        // Neither the empty text nor any line ending in the NONE sender may appear once alerts
        // exist.
        assertFalse(texts.toString(), texts.any { it == RecentActivity.EMPTY_TEXT || it.endsWith("+98901") })

        // `target` gives the clickable view behind the line's text view.
        target(views.first { it.text.toString() == line }).performClick()
        assertTrue(await(activity, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647").none { it.text.toString() == "\u0627\u0628\u0632\u0627\u0631\u0647\u0627" })
    }
}
