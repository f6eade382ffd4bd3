/*
 * Reruns ItemsSummary with its captured items and item content for either of two which values; the
 * flags get their lowest bit set first.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged ItemsSummary's restarts (0, and 1 for an empty list): each reruns its call with the caller's flags. */
public final class fm3 implements Function2<Object, Object, Object> {
    private final List items;
    private final z80 itemContent;
    private final int changed;
    private final int which;

    public fm3(List items, z80 itemContent, int changed, int which) {
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // For example, changed 0 becomes 1 before updateChangedFlags.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            // Both 0 and 1 lead to the same call with the same arguments; any other value throws.
            case 0:
            case 1:
                SecurityScanUiKt.ItemsSummary(items, itemContent, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("fm3 block " + which);
        }
        return Unit.INSTANCE;
    }
}
