package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings rows' other composables that SettingsSectionLambda restarts (cases 0, 1 and 4), whose
 * bodies are in no file of the first commit: written from that call alone, each shows its text and
 * runs its first action when tapped. Also the cache field of the battery row's icon.
 */
public final class SettingsRenderer {
    public static sm1 batteryChargingFullIcon;

    private SettingsRenderer() {
    }

    private static void row(Composer composer, Modifier modifier, Function0<?> onClick, String text) {
        Modifier row = UiMods.clickable(UiEmit.orEmpty(modifier), true, null, onClick, 0);
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), row, NoOpInstance.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    UiEmit.text((Composer) c, text, null, 0L, 0L, null, 0, null);
                    return Unit.INSTANCE;
                });
    }

    public static void renderSettingsRow(ad2 modifier, w81 onClick, h91 onChange, w81 onSecondary, String text, ch1 state,
            ea1 composer, int changed) {
        row(composer, modifier, onClick, text);
    }

    /** Each item with how long ago now it is, when it is an Instant. */
    public static void renderTimedList(List items, Instant now, h91 onItemClick, w81 onFirst, w81 onSecond, ad2 modifier,
            ea1 composer, int changed) {
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), modifier, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    for (Object item : items) {
                        String text = item instanceof Instant ? TimeFormat.formatRelative(now, (Instant) item) : String.valueOf(item);
                        row((Composer) c, null, () -> onItemClick.invoke(item), text);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void renderInputRow(w81 onClick, String text, w81 onSecondary, n14 state, w43 resources, ky2 inputState,
            ea1 composer, int changed) {
        row(composer, null, onClick, text);
    }
}
