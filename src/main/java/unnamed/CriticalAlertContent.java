/*
 * Composes the full-screen critical alert in two nested passes of this one class. Variant 0 builds
 * a variant-1 copy carrying the same alert data and hands it, as a composable lambda, to the RTL
 * theme wrapper. Variant 1 remembers an alert body holding two dismiss actions bound to the
 * activity and history id. It then emits a column node that fills the screen with 24 horizontal
 * padding, centred both ways, and lets the body compose inside it.
 */
package unnamed;

import ir.norronex.activity.CriticalAlertActivity;
import kotlin.Unit;

/**
 * The full-screen critical alert. Variant 0 is the activity's content: the app's theme around
 * variant 1, a full-screen column with the alert's texts and its open and close buttons.
 */
public final class CriticalAlertContent implements ComposeBlock {
    public final String sender;
    public final String bodyPreview;
    public final boolean isPreview;
    public final CriticalAlertActivity activity;
    public final long historyId;
    public final int variant;

    public CriticalAlertContent(String sender, String bodyPreview, boolean isPreview, CriticalAlertActivity activity,
            long historyId, int variant) {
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
        // When the low two bits of changed equal 2, the second argument is false and the composer
        // may skip the whole group instead of recomposing it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            // The inner copy has variant 1, so invoking it takes the column branch below rather
            // than wrapping in the theme again.
            ThemeProvider.wrapInRtl(
                    NotificationCard.composableLambda(-303297653,
                            new CriticalAlertContent(sender, bodyPreview, isPreview, activity, historyId, 1), composer),
                    (ea1) composer,
                    6);
            return Unit.INSTANCE;
        }
        boolean changedActivity = composer.changed(activity);
        Object remembered = composer.rememberedValue();
        // Both actions are rebuilt only when the activity changed or nothing is remembered yet.
        if (changedActivity || remembered == Defaults2.EMPTY) {
            // The two actions differ only in their first argument, false for one and true for the
            // other.
            remembered = new AlertContent.AlertBody(sender, bodyPreview, isPreview,
                    new AlertDismissAction(false, activity, historyId, sender, bodyPreview, 1),
                    new AlertDismissAction(true, activity, historyId, sender, bodyPreview, 1));
            composer.updateRememberedValue(remembered);
        }
        AlertContent.AlertBody body = (AlertContent.AlertBody) remembered;
        ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.center, Alignment.centerHorizontally, composer, 54);
        composer.startReusableNode();
        // Inserting means this slot has no node yet, so one is created; otherwise the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        // The policy and modifier are set after the node exists and before the body composes its
        // children into it.
        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
        ComposerSetters.set(ComposeUiNode.setModifier, composer, PaddingKit.padding(ModifierFactory.fillMaxSize, 24.0F, 0.0F));
        body.invoke3(null, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
