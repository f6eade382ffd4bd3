/*
 * Stores the arguments of one of three composable calls and, on invoke, repeats that call with the
 * composer it is given. The selector picks SectionHeader (-1, set only by the title constructor),
 * showHelpDialog (15) or SubscriptionContent (18). The three untyped slots are cast to that call's
 * parameter types, so they must be supplied in that call's parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (s): SectionHeader's (with its defaults mask), 15 the onboarding's battery guide dialog, and 18 SubscriptionContent's; each reruns with the caller's flags. */
public final class s implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int which;
    /**
     * Only the title constructor sets a defaults mask; the generic constructor leaves it 0, and
     * only the SectionHeader branch passes it on.
     */
    private final int defaults;

    /** SectionHeader(title, count, content) with its defaults. */
    public s(String title, Integer count, z80 content, int changed, int defaults) {
        this.first = title;
        this.second = count;
        this.third = content;
        this.changed = changed;
        this.which = -1;
        this.defaults = defaults;
    }

    public s(Object first, Object second, Object third, int changed, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.which = which;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // Computed once for every branch: stored changed 4 becomes 5 here. The second argument of
        // invoke is never read.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case -1:
                SecurityScanUiKt.SectionHeader((String) first, (Integer) second, (z80) third, composer, flags, defaults);
                break;
            case 15:
                OnboardingComponents.showHelpDialog((DeviceBrand) first, (w81) second, (w81) third, composer, flags);
                break;
            case 18:
                SecurityScanUiKt.SubscriptionContent((b04) first, (w81) second, (w81) third, composer, flags);
                break;
            default:
                // Any other selector, such as 7, throws with the message "s block 7".
                throw new IllegalArgumentException("s block " + which);
        }
        return Unit.INSTANCE;
    }
}
