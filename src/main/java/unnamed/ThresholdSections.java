package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The parts of a battery alert section (BatteryThresholdsSectionContent) below its header, shown
 * while the alert is on: the percent with its slider, the alert's style and the info row.
 */
public final class ThresholdSections {
    /** The four styles of a battery alert, in BatteryAlertLevel's order. */
    private static final String[] LEVEL_LABELS = {
            "\u0628\u06cc\u200c\u0635\u062f\u0627",
            "\u0627\u0639\u0644\u0627\u0646 \u0634\u0646\u0627\u0648\u0631",
            "\u0628\u0631\u06af\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646",
            "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647"};

    private ThresholdSections() {
    }

    /**
     * The details text and the alert's percent, set with a slider from min to max in steps of one
     * percent; each change goes to onPercentChange as a whole percent.
     */
    public static void thresholdDetails(String details, int percent, int min, int max, long accentColor, long tint,
            Function1 onPercentChange, Composer composer, int changed) {
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 12.0F),
                ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    UiEmit.text(inner, details, null, 0L, 0L, null, 0, null);
                    UiEmit.text(inner, ContentRenderer.formatNumber(percent) + "\u066a", null, accentColor, TextUnits.sp(20), null, 0, null);
                    UiEmit.leaf(inner, UiMods.value(EmptyModifier.INSTANCE, "slider", (float) percent, (float) min, (float) max,
                            max - min - 1, (Function1<Object, Object>) value -> onPercentChange.invoke(Math.round((Float) value))));
                    return Unit.INSTANCE;
                });
    }

    /** The alert's style: one selectable row a level, the chosen one selected; a tap goes to onLevelSelected. */
    public static void levelSelector(BatteryAlertLevel level, Function1 onLevelSelected, Composer composer, int changed) {
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 8.0F),
                ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    for (BatteryAlertLevel option : BatteryAlertLevel.values()) {
                        Modifier row = UiMods.chain(EmptyModifier.INSTANCE,
                                new SelectableElement(option == level, () -> onLevelSelected.invoke(option), true));
                        UiEmit.text(inner, LEVEL_LABELS[option.ordinal()], row, 0L, 0L, null, 0, null);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A row of an icon and a note on the given colours. */
    public static void infoRow(VectorIcon icon, String text, long contentColor, long containerColor, Modifier modifier,
            Composer composer, int changed, int defaults) {
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically),
                UiMods.background(UiEmit.orEmpty(modifier), containerColor, oe3.b(10.0F)), NoOpInstance.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    UiEmit.image((Composer) c, icon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 18.0F), contentColor);
                    UiEmit.text((Composer) c, text, null, contentColor, TextUnits.sp(12), null, 0, null);
                    return Unit.INSTANCE;
                });
    }
}
