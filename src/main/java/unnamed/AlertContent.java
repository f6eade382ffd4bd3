/*
 * Shows a suspicious-message alert as a modal bottom sheet inside the app's right-to-left theme.
 * Variant 0 wraps a copy of itself set to variant 1, and that copy remembers the dismiss and open
 * actions and a sheet state, then hands AlertBody to the sheet. AlertBody lays out the texts and
 * two buttons, and Label supplies each button's text. Every variant works from the same sender,
 * preview text, preview flag, activity and history id.
 */
package unnamed;

import ir.norronex.activity.AlertBottomSheetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The alert bottom sheet. Variant 0 is the activity's content: the app's theme around variant 1,
 * the sheet: the sender, the message and two buttons, one that opens the alert in the app and one
 * that closes the sheet. Swiping the sheet away closes it too.
 */
public final class AlertContent implements ComposeBlock {
    public final String sender;
    public final String bodyPreview;
    public final boolean isPreview;
    public final AlertBottomSheetActivity activity;
    /**
     * Handed unchanged to both remembered actions, which the sheet does not read itself.
     */
    public final long historyId;
    /**
     * Zero selects the themed wrapper; any other value takes the sheet path.
     */
    public final int variant;

    public AlertContent(String sender, String bodyPreview, boolean isPreview, AlertBottomSheetActivity activity, long historyId,
            int variant) {
        this.sender = sender;
        this.bodyPreview = bodyPreview;
        this.isPreview = isPreview;
        this.activity = activity;
        this.historyId = historyId;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The second argument is false only when the low two bits of changed are 2 (e.g. changed 6
        // gives 6 & 3 = 2), so the composer may skip the whole group instead of recomposing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            // The wrapper's copy carries every field but with variant 1, so its next invoke takes
            // the sheet path rather than wrapping again.
            ThemeProvider.wrapInRtl(
                    NotificationCard.composableLambda(-1042412701,
                            new AlertContent(sender, bodyPreview, isPreview, activity, historyId, 1), composer),
                    (ea1) composer,
                    6);
            return Unit.INSTANCE;
        }
        // The two calls use slots 0 and 1, so each action gets its own replace group and
        // remembered value; only the dismiss flag differs between them.
        AlertDismissAction onDismiss = rememberAction(composer, true, 0);
        AlertDismissAction onOpen = rememberAction(composer, false, 1);
        SheetState sheetState = SheetKit.rememberState(6, 2, composer);
        // onDismiss is also the sheet's dismiss request, so swiping away runs the same action as
        // the close button.
        SheetKit.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, ColorValue.WHITE, 0L, 0L, null, null, null,
                NotificationCard.composableLambda(-1042412702, new AlertBody(sender, bodyPreview, isPreview, onOpen, onDismiss), composer),
                composer, 0, 3072, 8122);
        return Unit.INSTANCE;
    }

    /** The dismiss (or open) action, rebuilt only when the activity changed. */
    private AlertDismissAction rememberAction(Composer composer, boolean dismiss, int slot) {
        // The slot shifts the group key: slot 0 gives -1042412703 and slot 1 gives -1042412702.
        composer.startReplaceGroup(-1042412703 + slot);
        boolean changedActivity = composer.changed(activity);
        Object remembered = composer.rememberedValue();
        // The activity check runs on every call, so a new activity replaces the action; otherwise
        // the same instance is returned across recompositions.
        if (changedActivity || remembered == Defaults2.EMPTY) {
            remembered = new AlertDismissAction(dismiss, activity, historyId, sender, bodyPreview, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (AlertDismissAction) remembered;
    }

    /**
     * The alert's texts and buttons, shared by the sheet and the full-screen alert: a heading (with
     * "sample" on a preview), the sender, the message, then open and close.
     */
    public static final class AlertBody implements ContentFunction {
        public final String sender;
        public final String bodyPreview;
        public final boolean isPreview;
        public final Function0<?> onOpen;
        public final Function0<?> onDismiss;

        public AlertBody(String sender, String bodyPreview, boolean isPreview, Function0<?> onOpen, Function0<?> onDismiss) {
            this.sender = sender;
            this.bodyPreview = bodyPreview;
            this.isPreview = isPreview;
            this.onOpen = onOpen;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke3(Object scope, Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // Content lambdas test bits 0 and 4: changed 16 gives 16 & 17 = 16, which permits
            // skipping.
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This single full-width, padded modifier is shared by every text and both buttons.
            Modifier padded = PaddingKit.padding(ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F), 20.0F, 8.0F);
            // The flag switches between the sample heading and the live one.
            String heading = isPreview ? "نمونهٔ هشدار پیام مشکوک" : "هشدار پیام مشکوک";
            TextStyleText.render(heading, padded, 0L, TextUnits.sp(18), w71.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262138);
            // An empty sender drops its line; a null sender throws here, because isEmpty is called
            // on it.
            if (!sender.isEmpty()) {
                TextStyleText.render(sender, padded, 0L, TextUnits.sp(16), w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262138);
            }
            TextStyleText.render(bodyPreview, padded, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
            // This fixed advice line appears on every alert, previews included.
            TextStyleText.render("روی لینک این پیام نزنید و اطلاعات بانکی خود را وارد نکنید.", padded, 0L, TextUnits.sp(14),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Both buttons stay enabled; open runs onOpen and close runs onDismiss, each labelled
            // through its own composable lambda key.
            Buttons.plain(onOpen, padded, true, null, null, null,
                    NotificationCard.composableLambda(-1042412705, new Label("مشاهدهٔ جزئیات"), composer), composer, 0, 4);
            Buttons.plain(onDismiss, padded, true, null, null, null,
                    NotificationCard.composableLambda(-1042412706, new Label("بستن"), composer), composer, 0, 4);
            return Unit.INSTANCE;
        }
    }

    /** A button's label. */
    static final class Label implements ContentFunction {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke3(Object scope, Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The label renders with style w71.g when the composer executes; otherwise its group
            // is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextStyleText.render(text, null, 0L, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
