// Stand-in for the build's R8-merged StatusViews: the cached people icon (built once by its caller) and a status message (a column: icon, title, message, action).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusViews {
    public static VectorIcon peopleOutlineIcon;

    private StatusViews() {
    }

    /** statusMessage(title, icon, message, actionLabel, onAction, size): the title and message under the icon, and the action's button. */
    public static void statusMessage(String title, Object icon, String message, String actionLabel, Function0<?> onAction, StatusSize size,
            Composer composer, int changed, int defaults) {
        UiEmit.layout(composer, new ColumnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally), null, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    if (icon != null) {
                        UiEmit.image(inner, icon, null, null, 0L);
                    }
                    UiEmit.text(inner, title, null, ColorPalette.textPrimary, TextUnits.sp(size == StatusSize.Large ? 18 : 15), null, 0, null);
                    if (message != null) {
                        UiEmit.text(inner, message, null, ColorPalette.textSecondary, TextUnits.sp(13), null, 0, null);
                    }
                    if (actionLabel != null && onAction != null) {
                        UiEmit.button(inner, onAction, null, true, null, (Function2<Object, Object, Object>) (b, f2) -> {
                            UiEmit.text((Composer) b, actionLabel, null, 0L, 0L, null, 1, null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
