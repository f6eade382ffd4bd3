/*
 * Renders a count badge's text each time it is invoked with a composer and its changed flags, and
 * skips the group when the composer reports no work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A section header's count badge: the count in Persian digits, small and white. */
public final class BadgeLabelLambda implements Function2<Object, Object, Object> {
    private final Integer count;

    public BadgeLabelLambda(int kind, Integer count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // String.valueOf first gives Latin digits (12 becomes "12"), which toLocalDigits then
        // converts; the padding is 6 by 1 and the text is 11sp white.
        UiEmit.text(composer, DigitTables.toLocalDigits(String.valueOf(count)), Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 6.0F, 1.0F),
                ColorValue.WHITE, TextUnits.sp(11), null, 1, null);
        return Unit.INSTANCE;
    }
}
