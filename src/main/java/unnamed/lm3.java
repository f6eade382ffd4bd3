package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The SMS-history section's content (lm3, 0): the history finding as a card, or a line that none was found, and a button to the history. */
public final class lm3 implements Function2<Object, Object, Object> {
    private final int which;
    private final ll3 historyFinding;
    private final w81 onActionClick;

    public lm3(int which, ll3 historyFinding, w81 onActionClick) {
        this.which = which;
        this.historyFinding = historyFinding;
        this.onActionClick = onActionClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        if (historyFinding != null) {
            SecurityScanUiKt.ScanItemCard(historyFinding, true, onActionClick, onActionClick, composer, 0);
        } else {
            ScanScreenParts.text(composer, "پیام مشکوکی در تاریخچه پیدا نشد.", ut4.q, lw3.l(13), null);
        }
        ScanScreenParts.textButton(composer, onActionClick, "مشاهدهٔ تاریخچه", ut4.a);
        return Unit.INSTANCE;
    }
}
