package unnamed;

import kotlin.Unit;

/** R8-merged button contents (o8): 5 the confirm, 6 the text button and 7 the outlined button of an onboarding dialog, each its label. */
public final class o8 implements ContentFunction {
    private final String label;
    private final int which;

    public o8(String label, int which) {
        this.label = label;
        this.which = which;
    }

    @Override
    public Object invoke3(Object scope, Object composer, Object changed) {
        if (which < 5 || which > 7) {
            throw new IllegalArgumentException("o8 block " + which);
        }
        long color = which == 5 ? n60.e : AppColors.accent;
        q84.b(label, null, color, lw3.l(15), w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
