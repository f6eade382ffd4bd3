package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules screen's summary card (RulesScreenKt.SummaryCard): its counts of the shields and its rule-book details. */
@RunWith(RobolectricTestRunner::class)
class RulesSummaryCardTest {
    @Test
    fun countsTheFreeShieldsAndAsksForTheFifth() {
        val shields = mapOf(
            RuleKind.SMS to ActiveStatus(), RuleKind.MESSENGERS to ActiveStatus(), RuleKind.CALLS to InactiveStatus.INSTANCE,
            RuleKind.INSTALLS to ActiveStatus(), RuleKind.RULES_UPDATE to InactiveStatus.INSTANCE,
        )
        val state = RulesState(OverdueState(null, 0), false, false, true, Idle.INSTANCE, false, RuleBookSummary(120, 12, 3), shields, 3)
        val activity = show(ActivityHost::class.java) { composer, _ -> RulesScreenKt.SummaryCard(state, composer as Composer, 0) }

        val shown = shown(activity)
        // The fifth shield (the automatic rules update) is off.
        assertTrue(shown.toString(), shown.contains("سپر پنجم را فعال کنید"))
        // Three of the four free shields, and of all five.
        assertTrue(shown.toString(), shown.any { it.startsWith("۳ از ۴ سپر رایگان فعال است.") })
        assertTrue(shown.toString(), shown.contains("۳ از ۵ سپر فعال"))
        // The rule book's details: the age of the rules, the patterns and the official domains.
        assertTrue(shown.toString(), shown.contains("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: \u06f3 \u0631\u0648\u0632 \u067e\u06cc\u0634 \u00b7 \u06f1\u06f2\u06f0 \u0627\u0644\u06af\u0648 \u00b7 \u06f1\u06f2 \u062f\u0627\u0645\u0646\u0647\u0654 \u0631\u0633\u0645\u06cc"))
    }
}
