package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The build's R8-merged class yq3: here the contact card's parts, the divider under its header (k) and an action (c): its icon over its label, tapped to run it. */
public final class yq3 {
    private yq3() {
    }

    public static void k(int changed, Composer composer) {
        Dividers.horizontalDivider(EmptyModifier.INSTANCE, 1.0F, ColorPalette.divider, composer, 54, 0);
    }

    public static void c(sm1 icon, String label, Function0<?> onClick, ad2 modifier, Composer composer, int changed) {
        Modifier action = UiMods.clickable(UiEmit.orEmpty(modifier), true, label, onClick, 0);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), action, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    UiEmit.image((Composer) c, icon, label, ModifierFactory.size(EmptyModifier.INSTANCE, 22.0F), ColorPalette.accent);
                    UiEmit.text((Composer) c, label, null, ColorPalette.textSecondary, TextUnits.sp(11), null, 0, null);
                    return Unit.INSTANCE;
                });
    }
}
