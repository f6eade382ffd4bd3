/*
 * Holds the saved changed flags and a kind number, and reruns one of two whitelist composables
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the whitelist's no-results text (27) and its divider (26). */
public final class IntLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the saved flags is set before the update, whichever kind runs. The
        // second argument the block receives is ignored.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (kind) {
            case 27:
                UiHelpers.EmptyResultsText(flags, composer);
                break;
            case 26:
                UiHelpers.DividerSection(flags, composer);
                break;
            // Any kind other than 27 or 26 throws, so each instance must be built with one of
            // those two numbers.
            default:
                throw new IllegalArgumentException("IntLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
