/*
 * Composes the full-screen battery alert in two passes chosen by variant. Variant 0 wraps a new
 * variant-1 instance in the RTL theme, and variant 1 emits a centered column of texts and a
 * dismiss button. The dismiss action is remembered across recompositions and reports the alert
 * kind back to the activity. The title wording and advice follow the same CEILING/FLOOR split as
 * the bottom sheet, which also supplies the digit conversion and button label.
 */
package unnamed;

import ir.norronex.R;
import ir.norronex.activity.BatteryFullScreenAlertActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen battery alert. Variant 0 is the activity's content: the app's theme around
 * variant 1, the screen itself: a heading, the level reached, advice for the limit that fired and
 * one button that dismisses the alert.
 */
public final class BatteryFullScreenContent implements ComposeBlock {
    public final BatteryKind kind;
    public final int level;
    public final BatteryFullScreenAlertActivity activity;
    public final int variant;

    public BatteryFullScreenContent(BatteryKind kind, int level, BatteryFullScreenAlertActivity activity, int variant) {
        this.kind = kind;
        this.level = level;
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
        // Any variant other than 0 falls through to the screen body below.
        if (this.variant == 0) {
            ThemeProvider.wrapInRtl(
                    NotificationCard.composableLambda(-1164702018, new BatteryFullScreenContent(kind, level, activity, 1), composer),
                    (ea1) composer,
                    6);
            return Unit.INSTANCE;
        }
        BatteryFullScreenAlertActivity activity = this.activity;
        BatteryKind kind = this.kind;
        boolean changedActivity = composer.changed(activity);
        Object remembered = composer.rememberedValue();
        // The action is rebuilt only when the activity changed or nothing is remembered yet.
        if (changedActivity || remembered == Defaults2.EMPTY) {
            remembered = (Function0<Unit>) () -> {
                // The dismissal passes the kind, so the activity learns whether the ceiling or the
                // floor alert was dismissed.
                activity.reportDismissal(kind);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        Function0<?> onDismiss = (Function0<?>) remembered;

        String percent = BatteryAlertSheet.persianDigits(this.level) + "\u066a";
        String title;
        int details;
        if (kind == BatteryKind.CEILING) {
            title = "شارژ باتری به " + percent + " رسید";
            details = R.string.settings_ceiling_details;
        } else {
            title = "شارژ باتری به " + percent + " کاهش یافت";
            details = R.string.settings_floor_details;
        }
        // Uses a centered vertical arrangement with horizontally centered children. The column
        // node is created on first insertion and reused in later compositions, then gets its
        // measure policy and a fill-size modifier padded by 24 and 0.
        ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.center, Alignment.centerHorizontally, composer, 54);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
        ComposerSetters.set(ComposeUiNode.setModifier, composer, PaddingKit.padding(ModifierFactory.fillMaxSize, 24.0F, 0.0F));
        // Each text gets 0 and 8 padding; the sizes go from 16sp for the heading to 24sp for the
        // level line and 16sp for the advice.
        Modifier padded = PaddingKit.padding(Modifier2.empty, 0.0F, 8.0F);
        TextStyleText.render(ResourceKit.string(R.string.battery_alert_title, composer), padded, 0L, TextUnits.sp(16), w71.g,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
        TextStyleText.render(title, padded, 0L, TextUnits.sp(24), w71.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 1572864, 0, 262138);
        TextStyleText.render(ResourceKit.string(details, composer), padded, 0L, TextUnits.sp(16), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // The button spans the full width on top of the shared padding and uses the bottom sheet's
        // dismiss label.
        Buttons.plain(onDismiss, ModifierFactory.fillMaxWidth(padded, 1.0F), true, null, null, null,
                NotificationCard.composableLambda(-1880240727, new BatteryAlertSheet.DismissLabel(), composer), composer, 0, 4);
        // Closes the node opened by startReusableNode above, once all of its children have been
        // emitted.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
