package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A section's list (jm3; 0 risky apps, 1 system settings): each finding that needs action as its
 * item, then those for information folded under ItemsSummary; with none, a line saying so.
 */
public final class jm3 implements Function2<Object, Object, Object> {
    private final List flagged;
    private final List secondary;
    private final z80 itemContent;
    private final int which;

    public jm3(List flagged, List secondary, z80 itemContent, int which) {
        this.flagged = flagged;
        this.secondary = secondary;
        this.itemContent = itemContent;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        if (flagged.isEmpty() && secondary.isEmpty()) {
            ScanScreenParts.text(composer, which == 0 ? "برنامهٔ پرخطری پیدا نشد." : "تنظیمات سیستم مشکلی ندارد.", ut4.q,
                    lw3.l(13), null);
        }
        for (Object item : flagged) {
            itemContent.d(item, composer, 48);
        }
        SecurityScanUiKt.ItemsSummary(secondary, itemContent, composer, 0);
        return Unit.INSTANCE;
    }
}
