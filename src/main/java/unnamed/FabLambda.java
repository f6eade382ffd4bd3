/*
 * Composes the whitelist screen's floating action slot. When the list is empty it opens and closes
 * an empty replace group; otherwise it emits a primary-and-white button whose click calls onAdd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The whitelist screen's floating add button: shown once something is whitelisted (the empty state has its own button). */
public final class FabLambda implements Function2<Object, Object, Object> {
    private final boolean isEmpty;
    private final Action onAdd;

    public FabLambda(boolean isEmpty, Action onAdd, int kind) {
        this.isEmpty = isEmpty;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The two branches use different replace-group keys (1 and 2), so a switch between empty
        // and non-empty replaces the slot's content instead of reusing the other branch's slots.
        if (isEmpty) {
            composer.startReplaceGroup(1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            UiEmit.button(composer, onAdd, null, true, new oy(ColorPalette.primary, ColorValue.WHITE, ColorPalette.primary, ColorValue.WHITE),
                    StaticContent.addButtonContent);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
