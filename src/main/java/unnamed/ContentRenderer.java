package unnamed;

import java.util.Collections;

/**
 * Parts of the home screen: the issue icons, numbers with Persian digits, and the subscription
 * note under the shields (without a subscription: the rules are not updated automatically; when
 * they are a week old or more, a button to the plans). R8 merged LocalContentColor into it too: [adapter],
 * the content colour local (black unless provided), which CardKt reads.
 */
public final class ContentRenderer {
    public static final StateFlowAdapter adapter = new StateFlowAdapter((ThunkFunction) () -> new Palette(Palette.black));

    /** The marker of a removed slot in an ObjectCollection (SparseArrayCompat's DELETED). */
    public static final Object REMOVED = new Object();

    private static VectorIcon warning;
    private static VectorIcon success;

    private ContentRenderer() {
    }

    public static VectorIcon warningIcon() {
        if (warning == null) {
            warning = new VectorIcon("Filled.Sms", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return warning;
    }

    public static VectorIcon successIcon() {
        if (success == null) {
            success = new VectorIcon("Filled.Call", 24.0f, 24.0f, false, Collections.emptyList());
        }
        return success;
    }

    public static String formatNumber(int value) {
        return DigitTables.toLocalDigits(String.valueOf(value));
    }

    public static void renderSummary(ScanStatus status, Integer rulesAgeDays, ThunkFunction onRetry, ThunkFunction onRefresh,
            ThunkFunction onSettings, Composer composer, int changed) {
        composer.startReplaceGroup(-1873640011);
        if (status instanceof NoSubscription) {
            NoSubscription free = (NoSubscription) status;
            boolean old = free.stale || (rulesAgeDays != null && rulesAgeDays >= 7);
            String text = old && rulesAgeDays != null
                    ? "\u0642\u0648\u0627\u0646\u06cc\u0646 " + formatNumber(rulesAgeDays) + " \u0631\u0648\u0632 \u0642\u062f\u06cc\u0645\u06cc \u0647\u0633\u062a\u0646\u062f"
                    : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633";
            UiEmit.text(composer, text, Modifiers.paddingSymmetric(ModifierConstants.defaultModifier, 4.0f, 8.0f),
                    old ? ColorPalette.warning : ColorPalette.textSecondary, 0L, null, 0, null);
            if (old) {
                Modifier button = UiMods.clickable(ModifierConstants.defaultModifier, true, null, onRefresh, 0);
                UiEmit.text(composer, "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0627\u0634\u062a\u0631\u0627\u06a9", button,
                        HighlightPalette.linkColor, 0L, null, 1, null);
            }
        }
        composer.endGroup(false);
    }

    /** R8 merged Compose statics here too: rememberScrollState and verticalScroll (Scrolling). */
    public static MutableStateImpl rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierElement verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** remember { MutableInteractionSource() } */
    public static ActionFlow rememberInteractionSource(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ActionFlow();
            composer.updateRememberedValue(value);
        }
        return (ActionFlow) value;
    }

    /** Modifier.focusable(enabled, interactionSource), kept as a value. */
    public static ModifierElement clickable(Modifier modifier, Object interactionSource, boolean enabled) {
        return UiMods.value(modifier, "focusable", interactionSource, enabled);
    }

    // The alert preferences' button labels (the preview and reset buttons' content), which AlertPrefsScreens names here.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> PREVIEW_BUTTON_CONTENT = (scope, composer, changed) -> {
        UiEmit.text((Composer) composer, "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, 0L, TextUnits.sp(12), null, 1, null);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RESET_BUTTON_CONTENT = (scope, composer, changed) -> {
        UiEmit.text((Composer) composer, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                null, 0L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    };

    /** rememberScrollState under the name ComposeLambda2 calls it by. */
    public static MutableStateImpl rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the name ComposeLambda2 calls it by. */
    public static ModifierElement scrollable(Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** R8 merged two Boolean/value composition locals of the popup's content here too (ContentRenderer2): provided as true there, false unless provided. */
    public static final StateFlowAdapter enabledLocal = new StateFlowAdapter((ThunkFunction) () -> Boolean.FALSE);
    /** The popup's tag local, read by the popup's content; none unless provided. */
    public static final StateFlowAdapter popupLocal = new StateFlowAdapter((ThunkFunction) () -> null);

    /** The composable that ContentHost (its restart block) reruns: its body is in no file, so it composes nothing. */
    public static void render(StateBox state, ThunkFunction scope, SlotState slots, ContentSlot owner, UiComposer composer,
            int changed, int defaults) {
    }

    /** The text field's selection handles (ComposableContent2 kind 2): no text is laid out in the stand-in, so there are none to show. */
    public static void renderContent(ChartSpec selection, boolean visible, Composer composer, int changed) {
    }

    /** The text field's cursor handle (ComposableContent2 kind 2): no text is laid out in the stand-in, so there is none to show. */
    public static void renderCursor(ChartSpec selection, Composer composer, int changed) {
    }

    /** A chart's frame around its content (its restart block is ComposeLambda2 kind 4). The chart is drawn by no file: only the content is composed. */
    public static void ChartContent(Modifier modifier, ChartSpec chart, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** CompositionLocalProvider(values) { content }: the content with the values provided (CardComponents' theme). */
    @SuppressWarnings("unchecked")
    public static void render(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
    }

    /** An issue's list under its header (ComposableContentLambda kind 4 reruns it); its body is in no file, so it composes nothing. */
    public static void filterList(FilterItem item, java.util.List items, HeaderEntry header, ThunkFunction onAction, UiComposer composer,
            int changed) {
    }
}
