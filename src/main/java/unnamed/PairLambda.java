/*
 * Runs one of three composable blocks chosen by kind, reading the two captured objects as that
 * kind needs them. Kind 8 draws the search field's clear button from the query String and its
 * Callback. Kind 26 calls actionButton with a BadgeInfo, a ThunkFunction and the captured flags.
 * Any other kind lays out the status card from a RuleCardState and a ThunkFunction. Kinds 8 and 27
 * take their flags from the invoke argument, and kind 26 takes them from the changed field.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Blocks of the rules screen's status card, by kind: 26 reruns actionButton; 27 is the card's
 * content: the freshness ring, the title and subtitle, the detail pills, the check list and the
 * action button, centred in a column. Kind 8 is the whitelist search field's clear button.
 */
public final class PairLambda implements ComposeBlock {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public PairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Built once and shared by every instance: a 24 by 24 icon with an empty path list.
     */
    private static final VectorIcon CLEAR_ICON = new VectorIcon("Filled.Clear", 24.0f, 24.0f, false, java.util.Collections.emptyList());

    /**
     * Leaves changed at 0, and only kind 26 reads that field.
     */
    public PairLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        if (kind == 8) {
            // The whitelist search field's trailing icon: while there is a query, a button that clears it.
            int flags = (Integer) changedArg;
            // Passes bit 0 of the flags and whether their low two bits differ from 2, so flags 2
            // passes 0 and false. When the call returns false, the group is skipped and nothing is
            // drawn.
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
            } else if (!((String) first).isEmpty()) {
                // The two branches use group keys 1 and 2, so a query going from empty to
                // non-empty swaps the group rather than reusing the other branch's slots. The
                // empty else group keeps the start and end calls balanced.
                c.startReplaceGroup(1);
                // Clicking invokes second with the empty string.
                UiEmit.iconButton(c, () -> ((Callback) second).invoke(""), null, true, (Function2<Object, Object, Object>) (inner, f) -> {
                    UiEmit.image((Composer) inner, CLEAR_ICON, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L);
                    return Unit.INSTANCE;
                });
                c.end(false);
            } else {
                c.startReplaceGroup(2);
                c.end(false);
            }
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            // Bit 0 is set on the captured flags, and the invoke argument is not read.
            RulesUiKt.actionButton((BadgeInfo) first, (ThunkFunction) second, c, changed | 1);
            return Unit.INSTANCE;
        }
        // This local shadows the field, so the card body goes by the flags passed to invoke.
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RuleCardState state = (RuleCardState) first;
        ThunkFunction onAction = (ThunkFunction) second;
        Modifier column = Paddings.symmetric(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F, 22.0F);
        UiEmit.layout(c, ColumnKit.columnPolicy(Arrangements.top, Alignments.centerHorizontally, c, 0), column, null,
                (Function2<Object, Object, Object>) (inner, ignored) -> {
                    content(state, onAction, (UiComposer) inner);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private static void content(RuleCardState state, ThunkFunction onAction, UiComposer c) {
        RulesUiKt.freshnessRing(state, c, 0);
        // A critical state titles the card in the alert colour, and any other state titles it in
        // ink.
        long titleColor = state.critical ? AppColors.alert : AppColors.ink;
        Texts.text(state.title, Paddings.withDefaults(EmptyModifier.INSTANCE, 0.0F, 14.0F, 0.0F, 0.0F, 13), titleColor,
                TextUnits.sp(18), FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Each optional section below has its own pair of group keys and opens an empty group when
        // absent, so the card's group structure keeps the same shape whichever sections show.
        if (state.subtitle != null) {
            c.startReplaceGroup(-1260151070);
            Texts.text(state.subtitle, Paddings.withDefaults(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), AppColors.muted,
                    TextUnits.sp(13), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1260151071);
            c.end(false);
        }
        List details = state.details;
        if (!details.isEmpty()) {
            c.startReplaceGroup(-1260151072);
            Modifier row = Paddings.withDefaults(EmptyModifier.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            UiEmit.layout(c, RowKit.rowPolicy(new SpacedArrangement(6.0F, null), Alignments.centerVertically, c, 0), row, null,
                    (Function2<Object, Object, Object>) (inner, ignored) -> {
                        for (Object detail : details) {
                            RulesUiKt.pillLabel((String) detail, (UiComposer) inner, 0);
                        }
                        return Unit.INSTANCE;
                    });
            c.end(false);
        } else {
            c.startReplaceGroup(-1260151073);
            c.end(false);
        }
        // The check list follows a spacer 12 high, and both are left out when there are no checks.
        if (!state.checks.isEmpty()) {
            c.startReplaceGroup(-1260151074);
            Spacers.spacer(c, Sizes.height(EmptyModifier.INSTANCE, 12.0F));
            RulesUiKt.checkList(state.checks, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1260151075);
            c.end(false);
        }
        // The action button always closes the card, with flags 0.
        RulesUiKt.actionButton(state.action, onAction, c, 0);
    }
}
