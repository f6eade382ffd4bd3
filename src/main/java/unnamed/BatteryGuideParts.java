package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The battery guide's parts that its content (VendorHelpContent) calls under the build's merged name
 * Modifiers: the title row, the "already unrestricted" notice, a maker's section with its steps, the
 * empty state of a phone without steps, the maker's settings button and the footer.
 */
public final class BatteryGuideParts {
    private BatteryGuideParts() {
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            UiEmit.text((Composer) composer, text, null, 0L, 0L, null, 0, null);
            return Unit.INSTANCE;
        };
    }

    private static void column(Composer composer, Modifier modifier, Function2<Object, Object, Object> content) {
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), modifier, ColumnScopeImpl.INSTANCE, content);
    }

    /** The title row: a back button and the guide's title. */
    public static void title(String label, Function0<?> onBack, Composer composer) {
        UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), null, NoOpInstance.INSTANCE,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    UiEmit.iconButton((Composer) c, onBack, null, true, label("\u0628\u0627\u0632\u06af\u0634\u062a"));
                    UiEmit.text((Composer) c, label == null ? "" : label, null, 0L, 0L, null, 0, null);
                    return Unit.INSTANCE;
                });
    }

    /** Shown while the app already runs unrestricted in the background. */
    public static void activeNotice(boolean active, Composer composer) {
        if (active) {
            UiEmit.text(composer, "\u0632\u0646\u0647\u0627\u0631 \u0627\u06a9\u0646\u0648\u0646 \u0628\u062f\u0648\u0646 "
                    + "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 "
                    + "\u0627\u062c\u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0, null);
        }
    }

    /** A maker's section: title, makers, introduction, then its numbered steps while expanded; a done mark once enabled. */
    public static void section(HelpSection section, boolean expanded, boolean done, Function0<?> onToggle, Function0<?> onDismiss,
            Composer composer) {
        column(composer, UiMods.clickable(EmptyModifier.INSTANCE, true, null, onToggle, 0), (c, changed) -> {
            Composer inner = (Composer) c;
            UiEmit.text(inner, done ? "\u2713 " + section.title : section.title, null, 0L, 0L, null, 0, null);
            UiEmit.text(inner, section.subtitle, null, 0L, 0L, null, 0, null);
            if (expanded) {
                UiEmit.text(inner, section.intro, null, 0L, 0L, null, 0, null);
                int number = 1;
                for (HelpStep step : section.steps) {
                    UiEmit.text(inner, (number++) + ". " + step.text, null, 0L, 0L, null, 0, null);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A phone whose maker needs no steps. */
    public static void emptyState(Composer composer) {
        UiEmit.text(composer, "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u0631\u062d\u0644\u0647\u0654 "
                + "\u0648\u06cc\u0698\u0647\u200c\u0627\u06cc \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a.", null, 0L, 0L, null, 0, null);
    }

    /** The button that opens the maker's settings; once it could not open them directly, the note says so. */
    public static void openSettingsButton(Function0<?> onOpen, boolean enabled, boolean unsupported, Composer composer) {
        UiEmit.button(composer, onOpen, null, true, null,
                label("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
        if (unsupported) {
            UiEmit.text(composer, "\u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u0627\u0646\u0628\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645 "
                    + "\u0631\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.", null, 0L, 0L, null, 0, null);
        }
    }

    /** The footer: "done" goes on; while the app is not yet unrestricted it reads "check again". */
    public static void footer(VendorConfig vendor, boolean showAutostart, Function0<?> onContinue, Composer composer) {
        String text = vendor.isActive() || !showAutostart ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                : "\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647";
        UiEmit.button(composer, onContinue, null, true, null, label(text));
    }
}
