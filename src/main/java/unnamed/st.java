package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scan summary card's content (st): what the last scan found (all clear; nothing that needs
 * action; or how many findings need it), when it ran, and a button that scans again.
 */
public final class st implements Function2<Object, Object, Object> {
    private final om3 state;
    private final w81 onClick;
    private final boolean noFlagged;
    private final boolean allClear;

    public st(om3 state, w81 onClick, boolean noFlagged, boolean allClear) {
        this.state = state;
        this.onClick = onClick;
        this.noFlagged = noFlagged;
        this.allClear = allClear;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        String headline;
        long color;
        if (allClear) {
            headline = "مشکلی در دستگاه شما پیدا نشد.";
            color = ut4.a;
        } else if (noFlagged) {
            headline = "مورد پرخطری پیدا نشد.";
            color = ut4.a;
        } else {
            headline = xk0.b0(String.valueOf(state.a().size())) + " مورد نیاز به بررسی دارد.";
            color = ut4.f;
        }
        ScanScreenParts.column(composer, yd.W(tt3.c(xc2.a, 1.0F), 16.0F), () -> {
            ScanScreenParts.text(composer, headline, color, lw3.l(16), w71.i);
            String when = state.e == null ? "هنوز بررسی‌ای انجام نشده است." : "آخرین بررسی: " + t04.a(state.e);
            ScanScreenParts.text(composer, when, ut4.q, lw3.l(13), null);
            ScanScreenParts.textButton(composer, onClick, "بررسی دوباره", ut4.a);
        });
        return Unit.INSTANCE;
    }
}
