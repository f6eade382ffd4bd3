package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small layout calls shared by the security scan screen's content blocks (written here; the first commit's blocks inline the same node calls). */
final class ScanScreenParts {
    private ScanScreenParts() {
    }

    /** A column (top, start) holding what body emits. */
    static void column(Composer composer, ad2 modifier, Runnable body) {
        UiEmit.layout(composer, a70.a(sm.c, f83.n, composer, 0), modifier, null, (Function2<Object, Object, Object>) (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    /** A row (start, centred vertically) holding what body emits. */
    static void row(Composer composer, ad2 modifier, Runnable body) {
        UiEmit.layout(composer, ze3.a(sm.a, f83.l, composer, 0), modifier, null, (Function2<Object, Object, Object>) (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    static void text(Composer composer, String text, long color, long fontSize, w71 weight) {
        q84.b(text, null, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A text button that runs onClick. */
    static void textButton(Composer composer, Function0<?> onClick, String label, long color) {
        UiEmit.button(composer, onClick, null, true, null, (Function2<Object, Object, Object>) (c, changed) -> {
            text(composer, label, color, lw3.l(14), w71.g);
            return Unit.INSTANCE;
        });
    }

    /** The Persian label of a finding's severity. */
    static String severityLabel(Severity severity) {
        switch (severity) {
            case CRITICAL:
                return "بحرانی";
            case HIGH:
                return "زیاد";
            case MEDIUM:
                return "متوسط";
            default:
                return "کم";
        }
    }
}
