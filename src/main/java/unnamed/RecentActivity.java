package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's recent activity (ComposeScreenLambda: the "last activity" header, then this card):
 * the card holds the lines of HomeViewModel.historyState (RecentActivityMapper's NoticeItems, newest
 * first), or the empty state, and the footer's link. A line of a message or call alert opens that
 * item (onItem); any other line, like the header's "all", opens the list (onAll).
 */
public final class RecentActivity {
    static final String EMPTY_TEXT = "\u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
    static final String FOOTER_TEXT = "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u06a9\u0627\u0645\u0644";

    private RecentActivity() {
    }

    /** The card (ComposeHelpers.SecurityNotificationsSection): ComposeScreenLambda kind 1 on the card surface. */
    public static void section(List items, Instant now, h91 onItem, w81 onFooter, w81 onAll, Modifier modifier,
            Composer composer) {
        Modifier card = UiMods.background(Modifiers.paddingSymmetric(UiEmit.orEmpty(modifier), 0.0F, 8.0F),
                ColorPalette.cardSurface, oe3.b(16.0F));
        ComposeScreenLambda body = new ComposeScreenLambda(items, now, onItem, onAll, onFooter);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), card, ColumnScopeImpl.INSTANCE,
                (Function2<Object, Object, Object>) (c, flags) -> body.invoke(c, Integer.valueOf(0)));
    }

    /** The lines (ComposeHelpers.ActivityList): icon, text and how long ago, each a tap target. */
    public static void list(List items, Instant now, h91 onItem, w81 onAll, Composer composer) {
        for (Object entry : items) {
            NoticeItem item = (NoticeItem) entry;
            boolean alert = "message_history".equals(item.kind) || "call_screening".equals(item.kind);
            kotlin.jvm.functions.Function0<Object> open = alert ? () -> onItem.invoke(item) : onAll::invoke;
            Modifier row = Modifiers.paddingSymmetric(UiMods.clickable(EmptyModifier.INSTANCE, true, null, open, 0), 16.0F, 12.0F);
            UiEmit.layout(composer, new RowMeasurePolicy(null, Alignment.CenterVertically), row, NoOpInstance.INSTANCE,
                    (Function2<Object, Object, Object>) (c, flags) -> {
                        Composer inner = (Composer) c;
                        UiEmit.image(inner, icon(item.kind), null, ModifierFactory.size(EmptyModifier.INSTANCE, 24.0F),
                                alert ? ColorPalette.warning : ColorPalette.accent);
                        UiEmit.layout(inner, new ColumnMeasurePolicy(null, null), new LayoutWeightElement(1.0F, true),
                                ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c2, flags2) -> {
                                    UiEmit.text((Composer) c2, item.title, null, ColorPalette.textPrimary, TextUnits.sp(14), null, 2, null);
                                    UiEmit.text((Composer) c2, sq0.C(now, Instant.ofEpochMilli(item.time)), null,
                                            ColorPalette.textSecondary, TextUnits.sp(12), null, 1, null);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
        }
    }

    private static VectorIcon icon(String kind) {
        switch (kind) {
            case "message_history":
            case "call_screening":
                return ContentRenderer.warningIcon();
            case "update_history":
                return Modifiers.rulesUpdateIcon();
            default:
                return ContentRenderer.successIcon();
        }
    }

    /** The card's text while no table has a line (ComposeHelpers.EmptyActivityState). */
    public static void empty(Composer composer) {
        UiEmit.text(composer, EMPTY_TEXT, Modifiers.paddingAll(EmptyModifier.INSTANCE, 16.0F), ColorPalette.textSecondary,
                TextUnits.sp(13), null, 0, null);
    }

    /** The card's last line (ComposeHelpers.ActivityFooter): a link to the whole history. */
    public static void footer(w81 onFooter, Composer composer) {
        Modifier link = Modifiers.paddingSymmetric(UiMods.clickable(EmptyModifier.INSTANCE, true, null, onFooter::invoke, 0), 16.0F, 12.0F);
        UiEmit.text(composer, FOOTER_TEXT, link, ColorPalette.accent, TextUnits.sp(13), null, 1, null);
    }
}
