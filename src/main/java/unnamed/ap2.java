/*
 * Reruns one of four onboarding permission dialogs, chosen by which, with the same open and
 * dismiss callbacks it was first given and the composer cast to ea1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts of the onboarding's permission dialogs (ap2): 0 protection info, 1 contacts, 2 overlay, 3 caller id; each reruns with the caller's flags. */
public final class ap2 implements Function2<Object, Object, Object> {
    private final w81 onOpen;
    private final w81 onDismiss;
    private final int changed;
    private final int which;

    public ap2(w81 onOpen, w81 onDismiss, int changed, int which) {
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // The caller's flags get their lowest bit set before updateChangedFlags, so 4 becomes 5;
        // the same value serves every case.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case 0:
                OnboardingComponents.showProtectionInfoDialog(onOpen, onDismiss, composer, flags);
                break;
            case 1:
                OnboardingComponents.showContactsPermissionDialog(onOpen, onDismiss, composer, flags);
                break;
            case 2:
                OnboardingComponents.showOverlayPermissionDialog(onOpen, onDismiss, composer, flags);
                break;
            case 3:
                OnboardingComponents.showCallerIdPermissionDialog(onOpen, onDismiss, composer, flags);
                break;
            default:
                // Any which outside 0 to 3 throws, so a new dialog needs its own case here.
                throw new IllegalArgumentException("ap2 block " + which);
        }
        return Unit.INSTANCE;
    }
}
