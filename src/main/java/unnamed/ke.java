/*
 * Draws the text of a severity badge: ScanScreenParts.severityLabel's text for the level at 11 sp,
 * in the colour the badge supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A severity badge's content (ke): the severity's name in the badge's text colour. */
public final class ke implements Function2<Object, Object, Object> {
    private final Severity level;
    /**
     * Packed colour passed straight to the text call; the badge chooses it.
     */
    private final long contentColor;

    public ke(Severity level, long contentColor) {
        this.level = level;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q84.b(ScanScreenParts.severityLabel(level), yd.X(xc2.a, 8.0F, 2.0F), contentColor, lw3.l(11), w71.g, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
