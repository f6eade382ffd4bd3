package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onboarding's last screen's icon (qt): an hourglass while the subscription config loads, else a check. */
public final class qt implements Function2<Object, Object, Object> {
    private final boolean loading;

    public qt(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sm1 icon = new sm1(loading ? "Filled.HourglassTop" : "Filled.CheckCircle", 24.0F, 24.0F);
        fm1.a(icon, null, tt3.h(xc2.a, 40.0F), loading ? AppColors.mutedText : AppColors.positive, (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
