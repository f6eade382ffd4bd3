// Stand-in for library members of the build's R8-merged ScreenKit: Material3's Scaffold (a column: top bar, content, bottom bar, then the floating action button) and a relative time.
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenKit {
    private ScreenKit() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Modifier styled = UiMods.background(UiEmit.orEmpty(modifier), containerColor, null);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), styled, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, f) -> {
                    // Material3's slots: the bars and the button are () -> Unit, the content takes the padding.
                    for (Object slot : new Object[] {topBar, content, bottomBar, floatingActionButton}) {
                        if (slot == content && slot instanceof Function3) {
                            ((Function3<Object, Object, Object, ?>) slot).invoke(new vs2(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
                        } else if (slot instanceof Function2) {
                            ((Function2<Object, Object, ?>) slot).invoke(c, Integer.valueOf(0));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static String formatRelative(Instant now, Instant then) {
        return TimeFormat.formatRelative(now, then);
    }
}
