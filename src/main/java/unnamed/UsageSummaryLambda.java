/*
 * Builds the data usage summary line, or re-enters UiHelpers.ProgressIndicator on restart. The
 * one-argument constructor is for content and the two-argument one is for restart. The content
 * sums totalBytes over state.items and renders a single text line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The data usage summary card: its content (how many apps and how much they used in all, in Persian digits) and, with
 * the caller's flags, the restart block of UiHelpers.ProgressIndicator.
 */
public final class UsageSummaryLambda implements Function2<Object, Object, Object> {
    private final DataUsageState state;
    private final int changed;
    private final boolean restart;

    public UsageSummaryLambda(DataUsageState state) {
        this.state = state;
        this.changed = 0;
        this.restart = false;
    }

    public UsageSummaryLambda(DataUsageState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart: the low bit is forced into the saved flags so the indicator recomposes.
        if (restart) {
            UiHelpers.ProgressIndicator(state, composer, ScopeUpdate.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The sum is kept as a long, and an empty list gives a count of 0 and a total of 0.
        long total = 0L;
        for (DataUsageRow row : state.items) {
            total += row.totalBytes;
        }
        // Whole megabytes come from integer division by 1048576, which drops any remainder. For
        // example, 5,000,000 bytes shows as 4 and 900,000 shows as 0.
        String summary = DigitKit.localizeDigits(String.valueOf(state.items.size())) + " \u0628\u0631\u0646\u0627\u0645\u0647 \u00b7 "
                + DigitKit.localizeDigits(String.valueOf(total / 1048576L)) + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
        UiEmit.text(composer, summary, Modifiers.padding(EmptyModifier.INSTANCE, 14.0F), ColorPalette.textPrimary, TextUnits.sp(14), null, 0, null);
        return Unit.INSTANCE;
    }
}
