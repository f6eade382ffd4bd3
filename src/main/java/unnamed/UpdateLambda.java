/*
 * Reruns a restarted composable picked by kind. Only kind 6 is handled: it calls
 * ComposeHelpers2.ShowPanel with the captured style and content, and with the changed flags (bit 1
 * set) passed through ds0.N.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The build's R8-merged restart blocks of two arguments, by kind: 6 reruns ComposeHelpers2.ShowPanel
 * (ProvideTextStyle) with the same style and content.
 */
public final class UpdateLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                ComposeHelpers2.ShowPanel((ThemeState) first, (ComposableLambda) second, (Composer) composer, ds0.N(changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws IllegalArgumentException naming the kind, so each new kind
            // needs its own case.
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
