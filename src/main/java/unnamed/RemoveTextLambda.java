/*
 * Renders the whitelist remove dialog's confirmation text as a composable lambda by placing the
 * entry's value into a fixed prompt string, in primary text color at 14 sp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The whitelist remove dialog's text: which entry is about to be removed. */
public final class RemoveTextLambda implements Function2<Object, Object, Object> {
    private final ConvertedEntry entry;

    public RemoveTextLambda(int kind, ConvertedEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose's skip check: (changed & 3) == 2 means the arguments are unchanged, and unless
        // bit 1 forces a run, shouldExecute may then return false so the text is not emitted again
        // and the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiEmit.text(composer, "\u00ab" + entry.value + "\u00bb \u0627\u0632 \u0627\u0633\u062a\u062b\u0646\u0627\u0647\u0627 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                null, ColorPalette.textPrimary, TextUnits.sp(14), null, 0, null);
        return Unit.INSTANCE;
    }
}
