/*
 * Composes the text of the whitelist input field's label. It picks one of three fixed labels by
 * the pending input's type, after the composer's skip check, so nothing is emitted when the group
 * is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: the label of the whitelist input's text field (ComposableContentLambda kind 14), the name of the input's type as its chips show it. */
public final class EntryLabel implements Function2<Object, Object, Object> {
    private final int kind;
    private final PendingInput input;

    public EntryLabel(int kind, PendingInput input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the composer declines to run this group, skipToGroupEnd passes over it and the
        // previous label stays as it was.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (input.type) {
            case SENDER:
                label = "\u0634\u0645\u0627\u0631\u0647";
                break;
            case DOMAIN:
                label = "\u062f\u0627\u0645\u0646\u0647";
                break;
            // Any type other than SENDER and DOMAIN gets this third label.
            default:
                label = "\u06a9\u0644\u0645\u0647\u0654 \u06a9\u0644\u06cc\u062f\u06cc";
                break;
        }
        UiEmit.text(composer, label, null, 0L, 0L, null, 1, null);
        return Unit.INSTANCE;
    }
}
