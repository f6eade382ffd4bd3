/*
 * Reruns a title composable with a stored string. which picks the call: 8 reruns SectionTitle with
 * flags built from the stored changed value, 5 shows the text as an inline notice, and any other
 * value throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts; 8 SectionTitle's: each reruns its call with the caller's flags; 5 is the onboarding's battery guide chip, the phone brand's name. */
public final class i8 implements Function2<Object, Object, Object> {
    private final String title;
    private final int changed;
    private final int which;

    public i8(String title, int changed, int which) {
        this.title = title;
        this.changed = changed;
        this.which = which;
    }

    /**
     * Leaves changed at 0; kind 5 never reads changed, so this form is enough for it.
     */
    public i8(String title, int which) {
        this(title, 0, which);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // Kind 5 returns before any flags are computed and always passes false and 0 to
        // showInlineNotice, whatever changed holds.
        if (which == 5) {
            OnboardingComponents.showInlineNotice(title, false, composer, 0);
            return Unit.INSTANCE;
        }
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case 8:
                SecurityScanUiKt.SectionTitle(title, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("i8 block " + which);
        }
        return Unit.INSTANCE;
    }
}
