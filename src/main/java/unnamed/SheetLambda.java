/*
 * Invoking reruns the sheet composable picked by kind with the stored sheet kind, count and
 * dismiss action, and the stored changed flags with their lowest bit set, passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the scan result sheet (0) and its content (1). */
public final class SheetLambda implements Function2<Object, Object, Object> {
    private final SheetKind sheetKind;
    private final int count;
    private final Action onDismiss;
    private final int changed;
    private final int kind;

    public SheetLambda(SheetKind sheetKind, int count, Action onDismiss, int changed, int kind) {
        this.sheetKind = sheetKind;
        this.count = count;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        // Only kinds 0 and 1 are valid; any other kind, such as 2, throws IllegalArgumentException
        // naming it when the block is invoked.
        switch (kind) {
            case 0:
                UiHelpers.ResultSheet(sheetKind, count, onDismiss, composer, flags);
                break;
            case 1:
                UiHelpers.ResultSheetContent(sheetKind, count, onDismiss, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("SheetLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
