/*
 * Composes the result sheet's body inside the sheet's column: it skips when the composer allows,
 * and otherwise passes the kind, count and dismiss action on to ResultSheetContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scan result sheet's content (the modal sheet's column slot): the result's icon, title, message and dismiss button. */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object> {
    private final SheetKind kind;
    private final int count;
    private final Action onDismiss;

    public SheetContentLambda(SheetKind kind, int count, kotlinx.coroutines.CoroutineScope scope, SheetState sheetState, Action onDismiss) {
        this.kind = kind;
        this.count = count;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiHelpers.ResultSheetContent(kind, count, onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
