/*
 * A restart block that holds every argument of one CardKt.PermissionCard call. When it is invoked,
 * it calls PermissionCard again with those arguments on the composer it is given, and its second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CardKt.PermissionCard: reruns the row with the arguments of the first call. */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final CardColors colors;
    public final Modifier modifier;
    public final ContentFunction icon;
    public final ThunkFunction onToggle;
    public final int changed;

    public CardRestartLambda(String label, boolean checked, CardColors colors, Modifier modifier, ContentFunction icon, ThunkFunction onToggle, int changed) {
        this.label = label;
        this.checked = checked;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their low bit set and pass through ScopeUpdate.updateChangedFlags,
        // while the composer is the one supplied at rerun time.
        CardKt.PermissionCard(label, checked, colors, modifier, icon, onToggle, (Composer) composer, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
