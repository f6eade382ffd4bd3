/*
 * The kind picks the behaviour. Kind 11 replays UiHelpers.LabelText with the stored mask. Any
 * other kind emits the text at 13 sp, and skips when the composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Over one string: kind 12 is a type chip's label (the text), kind 11 the restart block of UiHelpers.LabelText. */
public final class StringLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    /**
     * This form leaves changed at 0, and only the kind 11 branch reads it.
     */
    public StringLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public StringLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 11) {
            UiHelpers.LabelText(text, composer, ScopeUpdate.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Flags with low bits 2 pass false as the second argument, while flags 0, 1 or 3 pass
        // true.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiEmit.text(composer, text, null, 0L, TextUnits.sp(13), null, 1, null);
        return Unit.INSTANCE;
    }
}
