package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The data usage card's empty state: no app used data in the period. */
public final class UsageContent {
    public static final Function2<Object, Object, Object> emptyState = (composer, changed) -> {
        UiEmit.text((Composer) composer, "\u062f\u0631 \u0627\u06cc\u0646 \u0645\u062f\u062a \u0645\u0635\u0631\u0641\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                Modifiers.padding(EmptyModifier.INSTANCE, 16.0F), ColorPalette.textSecondary, TextUnits.sp(14), null, 0, null);
        return Unit.INSTANCE;
    };

    private UsageContent() {
    }
}
