/*
 * Draws the settings screen's tappable rows and the divider between them. item builds one
 * clickable, padded row holding a 36-size tinted icon beside a column with a title and an optional
 * subtitle. spacer draws a thin line inset on both sides.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row of the settings screen (SettingsSectionLambda): icon, title and subtitle; a tap opens what it names. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void item(sm1 icon, IconTint tint, String title, String subtitle, Function0<?> onClick, Composer composer,
            int changed) {
        // onClick runs when the row is tapped, and the row gets symmetric padding of 16 and 14.
        Modifier row = Modifiers.paddingSymmetric(UiMods.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), 16.0F, 14.0F);
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), row, NoOpInstance.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    // The icon sits on a 36-size box filled with tint.container and is drawn in
                    // tint.content.
                    UiEmit.image(inner, icon, null, UiMods.background(ModifierFactory.size(EmptyModifier.INSTANCE, 36.0F),
                            tint.container, oe3.a), tint.content);
                    // Weight 1 with fill lets the text column take the width left after the icon.
                    UiEmit.layout(inner, new ColumnMeasurePolicy(null, null), new LayoutWeightElement(1.0F, true),
                            ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c2, flags2) -> {
                                UiEmit.text((Composer) c2, title, null, ColorPalette.textPrimary, TextUnits.sp(15), null, 0, null);
                                // An empty subtitle draws no second line. subtitle must not be
                                // null, since length() is called on it.
                                if (subtitle.length() > 0) {
                                    UiEmit.text((Composer) c2, subtitle, null, ColorPalette.textSecondary, TextUnits.sp(12), null, 0, null);
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
    }

    /** The divider between two rows. */
    public static void spacer(int changed, Composer composer) {
        // The divider is inset 16 at both ends, 1 thick, in the palette's divider colour.
        Dividers.horizontalDivider(Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F), 1.0F, ColorPalette.divider,
                composer, 54, 0);
    }
}
