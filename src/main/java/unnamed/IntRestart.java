/*
 * Reruns a rules-screen composable that takes no arguments when its restart scope is invoked: kind
 * 1 picks privacyNote, and every other kind picks verticalDivider.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the rules screen's composables without arguments: 1 privacyNote, 2 verticalDivider. */
public final class IntRestart implements ComposeBlock {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        if (kind == 1) {
            // Or-ing in 1 sets the low force bit of the changed flags.
            RulesUiKt.privacyNote(changed | 1, c);
        } else {
            RulesUiKt.verticalDivider(changed | 1, c);
        }
        return Unit.INSTANCE;
    }
}
