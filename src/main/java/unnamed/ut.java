package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onboarding's inline notice text (ut): a warning in the warm colour, any other note in the accent. */
public final class ut implements Function2<Object, Object, Object> {
    private final boolean warning;
    private final String text;

    public ut(boolean warning, String text) {
        this.warning = warning;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = warning ? AppColors.alert : AppColors.accent;
        q84.b(text, yd.X(xc2.a, 12.0F, 6.0F), color, lw3.l(12), w71.g, null, 0L, null, new o54(3), 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 130552);
        return Unit.INSTANCE;
    }
}
