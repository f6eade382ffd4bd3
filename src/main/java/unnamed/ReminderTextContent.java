package unnamed;

import kotlin.Unit;

/** The label of ScreenContent.ReminderScreen's button: write a review in the store it names (kind 4). */
public final class ReminderTextContent implements ContentFunction {
    public final String storeName;
    public final int kind;

    public ReminderTextContent(String storeName, int kind) {
        this.storeName = storeName;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object rowScope, Object composer, Object changed) {
        q84.b("\u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 " + storeName, null, 0L, lw3.l(14), w71.h, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 262126);
        return Unit.INSTANCE;
    }
}
