/*
 * Holds a restart block's captured receiver, callback and flags; when invoked with a composer, it
 * reruns MainActivity.Content with them and ignores its second argument.
 */
package unnamed;

import ir.norronex.MainActivity;
import kotlin.Unit;

/** Restart blocks by kind: 19 composes MainActivity.Content again with the same callback and flags. */
public final class ScopeUpdateBlock implements ComposeBlock {
    /**
     * The caller's changed flags; invoke sets bit 0 before rerunning, so 6 becomes 7.
     */
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScopeUpdateBlock(int changed, int kind, Object target, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((MainActivity) this.target).Content((Callback) this.argument, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
