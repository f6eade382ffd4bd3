/*
 * Wraps one action and a selector, and on invoke draws into the given composer. It draws the top
 * bar with a fixed title and the action as back (14), or an icon button showing the shield (15),
 * or it reruns showLabel (13) or ShieldIcon (16). Only 13 and 16 use the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of the security scan screen (w): 14 the scaffold's top bar (title, back runs
 * onNavigateUp), 15 the shield chip's content (the shield icon, a tap runs onClick), 16 ShieldIcon's
 * restart.
 */
public final class w implements Function2<Object, Object, Object> {
    private final int which;
    private final w81 action;
    private final int changed;

    /**
     * The two-argument form leaves changed at 0, which suits 14 and 15 because they never read it.
     */
    public w(int which, w81 action) {
        this.which = which;
        this.action = action;
        this.changed = 0;
    }

    public w(w81 action, int changed, int which) {
        this.which = which;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        switch (which) {
            case 14:
                // The actions argument is null, which is not a Function2, so rw3.a draws only the
                // back arrow and the title.
                rw3.a("بررسی امنیتی دستگاه", action, null, composer, 0, 4);
                break;
            case 15:
                UiEmit.iconButton(composer, action, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
                    UiEmit.image(composer, new sm1("Filled.Shield", 24.0F, 24.0F), "بررسی امنیتی", null, ut4.a);
                    return Unit.INSTANCE;
                });
                break;
            case 13:
                OnboardingComponents.showLabel(action, composer, ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            case 16:
                SecurityScanUiKt.ShieldIcon(action, (ea1) composer, ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("w block " + which);
        }
        return Unit.INSTANCE;
    }
}
