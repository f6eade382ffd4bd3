/*
 * Composes the add dialog's cancel button as a two-argument composable lambda, calling the stored
 * onCancel when tapped; the kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The whitelist add dialog's dismiss button: "cancel", closing the dialog. */
public final class DismissLambda implements Function2<Object, Object, Object> {
    private final Action onCancel;

    public DismissLambda(int kind, Action onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip rule as the dialog body: flags 2 skips to the group end, flags 3 composes the
        // button.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiEmit.button(composer, onCancel, null, true, null, (Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text((Composer) c, "\u0627\u0646\u0635\u0631\u0627\u0641", null, ColorPalette.textSecondary, 0L, null, 1, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
