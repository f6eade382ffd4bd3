/*
 * Draws the text scan UI from one composable class whose variant picks what invoke emits. An even
 * variant only nests a copy of itself with variant plus one inside ThemeProvider.wrapInRtl, and
 * that odd copy draws. Variant 1 asks TextScanActivity for every displayed string, so the screen
 * and the shared text come from the same methods. Its buttons call back into the activity. Variant
 * 3 keeps the typed text in remembered state and hands it to a new TextScanActivity.
 */
package ir.norronex.textscan;

import android.content.Intent;

import ir.norronex.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Alignment;
import unnamed.Arrangements;
import unnamed.Buttons;
import unnamed.ColorPalette;
import unnamed.ColumnKit;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComposeBlock;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerSetters;
import unnamed.ContentFunction;
import unnamed.Defaults2;
import unnamed.LazyKt;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierFactory;
import unnamed.MutableStateImpl;
import unnamed.NotificationCard;
import unnamed.PaddingKit;
import unnamed.ResourceKit;
import unnamed.RiskLevel;
import unnamed.RowKit;
import unnamed.ScanResult;
import unnamed.TextFields;
import unnamed.TextStyleText;
import unnamed.ThemeProvider;
import unnamed.UiComposer;
import unnamed.UiEmit;
import unnamed.ea1;
import unnamed.TextUnits;
import unnamed.w71;

/**
 * The text scan screen. Variant 0 is the activity's content: the app's theme around variant 1, the
 * screen itself: the heading, the risk level, the score, the reasons, the scanned text, and the
 * copy, share and close buttons. Variant 2 is the theme around variant 3, the field that a text is
 * typed or pasted into and the button that scans it as a shared text is scanned.
 */
final class TextScanContent implements ComposeBlock {
    /**
     * Null for variants 2 and 3, which the activity creates when it has no text; only variant 1
     * reads it.
     */
    final ScanResult result;
    /**
     * The target of every callback: the level, score and reason strings, copy, share, finish, and
     * starting a scan of typed text.
     */
    final TextScanActivity activity;
    /**
     * The activity creates only 0 and 2, and invoke derives 1 and 3 from them; an even value wraps
     * and an odd value draws.
     */
    final int variant;

    TextScanContent(ScanResult result, TextScanActivity activity, int variant) {
        this.result = result;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The group is skipped when composition reports no work to do.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both wrappers share the lambda key -1716190423; the nested instance keeps result and
        // activity, so 0 leads to 1 and 2 leads to 3.
        if (this.variant % 2 == 0) {
            ThemeProvider.wrapInRtl(
                    NotificationCard.composableLambda(-1716190423, new TextScanContent(result, activity, variant + 1), composer),
                    (ea1) composer,
                    6);
            return Unit.INSTANCE;
        }
        // Variant 1, and any odd value other than 3, falls through to the result layout.
        if (this.variant == 3) {
            return input(composer);
        }
        TextScanActivity activity = this.activity;
        ScanResult result = this.result;
        // The action array sits in the composer's remembered slot, so recompositions reuse the
        // same three lambdas rather than building new ones.
        Object remembered = composer.rememberedValue();
        // The actions are rebuilt only when the activity changed or nothing is remembered yet.
        if (composer.changed(activity) || remembered == Defaults2.EMPTY) {
            // Index order is fixed: 0 copies, 1 shares and 2 closes, matching the labels and keys
            // arrays further down.
            remembered = new Object[] {
                (Function0<Unit>) () -> {
                    activity.copyToClipboard(result);
                    return Unit.INSTANCE;
                },
                (Function0<Unit>) () -> {
                    activity.share(result);
                    return Unit.INSTANCE;
                },
                (Function0<Unit>) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                },
            };
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;

        RiskLevel severity = result.verdict.severity;
        // NONE gives the success color, LOW and MEDIUM the warning color, and HIGH or any other
        // severity danger; only the level line uses it.
        long levelColor = severity == RiskLevel.NONE ? ColorPalette.success
                : severity == RiskLevel.LOW || severity == RiskLevel.MEDIUM ? ColorPalette.warning : ColorPalette.danger;
        // Opens the outer column node, which is created on the first composition and reused after
        // that; the last endNode closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer,
                ColumnKit.columnPolicy(Arrangements.top, Alignment.start, composer, 0));
        ComposerSetters.set(ComposeUiNode.setModifier, composer, PaddingKit.padding(ModifierFactory.fillMaxSize, 20.0F, 16.0F));
        // Shared by every text line and by the button row: full width, with paddings 0 and 6.
        Modifier padded = PaddingKit.padding(ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F), 0.0F, 6.0F);
        TextStyleText.render(ResourceKit.string(R.string.text_scan_label, composer), padded, 0L, TextUnits.sp(16), w71.g,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
        // The level is the only line with its own color and the only one larger than 16 sp, at 22
        // sp.
        TextStyleText.render(activity.levelText(result), padded, levelColor, TextUnits.sp(22), w71.i, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262136);
        TextStyleText.render(activity.scoreText(result), padded, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        // This is the same list that formatText builds, so the screen and the copied or shared
        // text agree. When it is empty, the no-reasons line replaces both the heading and the
        // bullets.
        List<String> reasons = activity.reasons(result);
        if (reasons.isEmpty()) {
            TextStyleText.render(ResourceKit.string(R.string.text_scan_no_reasons, composer), padded, 0L, TextUnits.sp(14), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            TextStyleText.render(ResourceKit.string(R.string.text_scan_reasons, composer), padded, 0L, TextUnits.sp(14), w71.g,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
            for (String reason : reasons) {
                TextStyleText.render("• " + reason, padded, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
            }
        }
        TextStyleText.render(ResourceKit.string(R.string.text_scan_text, composer), padded, 0L, TextUnits.sp(14), w71.g, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
        TextStyleText.render(result.text, padded, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);

        // A row node nested in the column; spaceBetween spreads the three buttons across the
        // shared padded width.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer,
                RowKit.rowPolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0));
        ComposerSetters.set(ComposeUiNode.setModifier, composer, padded);
        // labels, keys and actions line up by index, so a new button needs an entry in all three,
        // or the loop reads past the end of actions.
        int[] labels = {R.string.action_copy, R.string.action_share, R.string.text_scan_close};
        int[] keys = {-1385203311, 1290388104, -540920745};
        for (int index = 0; index < labels.length; index++) {
            Buttons.plain((Function0<?>) actions[index], null, true, null, null, null,
                    NotificationCard.composableLambda(keys[index], new Label(labels[index]), composer), composer, 0, 4);
        }
        // The first endNode closes the row and the second closes the column, pairing with the two
        // startReusableNode calls; the composer's node tree needs them balanced.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Variant 3: the text field and the scan button, which opens the result as for a shared text. */
    private Object input(Composer composer) {
        // The typed text lives in remembered state that is created empty only on the first
        // composition, so it survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults2.EMPTY) {
            remembered = LazyKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl typed = (MutableStateImpl) remembered;
        // A separate modifier with paddings 20 and 8, used for the heading, the field and the
        // button.
        Modifier padded = PaddingKit.padding(ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F), 20.0F, 8.0F);
        UiEmit.layout(composer, new ColumnMeasurePolicy(null, null), null, ColumnScopeImpl.INSTANCE, (Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            TextStyleText.render(ResourceKit.string(R.string.text_scan_label, inner), padded, 0L, TextUnits.sp(16), w71.g,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 1572864, 0, 262138);
            // Each edit writes into the same state that the field reads its value from on the next
            // composition.
            TextFields.outlinedField((String) typed.getValue(), value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            }, padded, true, null, null, null, null, false, null, null, null, false, 6, 0, null, null, (UiComposer) inner, 0, 0, 0);
            Function0<Unit> scan = () -> {
                // The new TextScanActivity receives the typed text as EXTRA_TEXT, so its onCreate
                // scans it as it scans a shared text. A blank entry opens this input again, and
                // the current activity stays beneath the new one.
                activity.startActivity(new Intent(activity, TextScanActivity.class).putExtra(Intent.EXTRA_TEXT, (String) typed.getValue()));
                return Unit.INSTANCE;
            };
            Buttons.plain(scan, padded, true, null, null, null,
                    NotificationCard.composableLambda(-1385203312, new Label(R.string.text_scan_action), inner), inner, 0, 4);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A button's label. */
    static final class Label implements ContentFunction {
        /**
         * A string resource id, resolved through ResourceKit each time the label composes.
         */
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public final Object invoke3(Object scope, Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The same skip check as in the outer invoke, with mask 17 where that one uses 3.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextStyleText.render(ResourceKit.string(this.text, composer), null, 0L, 0L, w71.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
