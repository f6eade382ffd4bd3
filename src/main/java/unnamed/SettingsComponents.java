package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Settings rows beside SettingsRow: a row with a switch (icon, title, subtitle; a tap or the switch flips it) and the divider between rows. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SwitchRow(Object icon, IconTint tint, String title, String subtitle, boolean checked, Callback onCheckedChange,
            Composer composer, int changed) {
        Modifier row = Modifiers.paddingSymmetric(UiMods.clickable(EmptyModifier.INSTANCE, true, null,
                () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), 0), 16.0F, 14.0F);
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), row, NoOpInstance.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    UiEmit.image(inner, icon, null, UiMods.background(ModifierFactory.size(EmptyModifier.INSTANCE, 36.0F),
                            tint.container, oe3.a), tint.content);
                    UiEmit.layout(inner, new ColumnMeasurePolicy(null, null), new LayoutWeightElement(1.0F, true),
                            ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c2, flags2) -> {
                                UiEmit.text((Composer) c2, title, null, ColorPalette.textPrimary, TextUnits.sp(15), null, 0, null);
                                UiEmit.text((Composer) c2, subtitle, null, ColorPalette.textSecondary, TextUnits.sp(12), null, 0, null);
                                return Unit.INSTANCE;
                            });
                    Switches.toggle(checked, onCheckedChange, null, true, null, inner, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    public static void RowDivider(int changed, Composer composer) {
        SettingsRow.spacer(changed, composer);
    }

    /** The banner card (its restart block is ComposeLambda2 kind 18). Its body is in no file: it composes nothing. */
    public static void BannerCard(Banner banner, ThunkFunction onFirst, ThunkFunction onSecond, Composer composer, int changed) {
    }

    /** The chip card (its restart block is ComposeLambda2 kind 19). Its body is in no file: it composes nothing. */
    public static void ChipCard(Chip chip, ThunkFunction onFirst, ThunkFunction onSecond, Composer composer, int changed) {
    }
}
