/*
 * Reruns the whitelist remove confirmation for one entry, with its confirm and cancel actions, as
 * a two-argument composable lambda. The fields are untyped and cast only when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the whitelist's remove confirmation. */
public final class EntryActionsLambda implements Function2<Object, Object, Object> {
    private final Object entry;
    private final Object onConfirm;
    private final Object onCancel;
    private final int changed;
    private final int kind;

    public EntryActionsLambda(Object entry, Object onConfirm, Object onCancel, int changed, int kind) {
        this.entry = entry;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the saved flags get bit 0 ORed in, so saved flags of 4 pass
        // updateChangedFlags(5).
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        // Only kind 22 is handled; the constructor accepts any kind, but every other kind throws
        // IllegalArgumentException here when invoked.
        switch (kind) {
            case 22:
                UiHelpers.ConvertedEntryActions((ConvertedEntry) entry, (Action) onConfirm, (Action) onCancel, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("EntryActionsLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
