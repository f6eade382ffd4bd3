/*
 * Reruns the whitelist screen's content with the same arguments it was first called with. The
 * constructor stores each argument in a field. invoke passes them back in their original order,
 * together with the composer it is given and two flag words rebuilt from the stored ones. A rerun
 * is only right if each stored value lands in its own slot, so a field passed out of order would
 * hand a callback to the wrong parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the whitelist screen's content (UiHelpers.WhitelistContent): reruns it with the caller's flags. */
public final class WhitelistContentRestart implements Function2<Object, Object, Object> {
    private final Timeline timeline;
    private final java.time.Instant now;
    private final Action action;
    private final Callback onPick;
    private final Action onRetry;
    private final Action onDismiss;
    private final Callback setAddType;
    private final Callback onAddTargetChange;
    private final Action onAddTargetConfirm;
    private final Callback setPendingDeletion;
    private final Action onCancelDeletion;
    private final Action onConfirmDeletion;
    private final Modifier modifier;
    private final int changed;
    private final int changed1;

    public WhitelistContentRestart(Timeline timeline, java.time.Instant now, Action action, Callback onPick, Action onRetry, Action onDismiss, Callback setAddType, Callback onAddTargetChange, Action onAddTargetConfirm, Callback setPendingDeletion, Action onCancelDeletion, Action onConfirmDeletion, Modifier modifier, int changed, int changed1) {
        this.timeline = timeline;
        this.now = now;
        this.action = action;
        this.onPick = onPick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.setAddType = setAddType;
        this.onAddTargetChange = onAddTargetChange;
        this.onAddTargetConfirm = onAddTargetConfirm;
        this.setPendingDeletion = setPendingDeletion;
        this.onCancelDeletion = onCancelDeletion;
        this.onConfirmDeletion = onConfirmDeletion;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first flag word gets its lowest bit set before updateChangedFlags: with changed
        // = 6 this passes 7, while changed1 goes through without that bit.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        UiHelpers.WhitelistContent(timeline, now, action, onPick, onRetry, onDismiss, setAddType, onAddTargetChange, onAddTargetConfirm, setPendingDeletion, onCancelDeletion, onConfirmDeletion, modifier, composer, flags, ScopeUpdate.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
