/*
 * A callback that, for kind 0, writes the time elapsed since a start time into a long state, and
 * for any other kind draws a fill whose fraction comes from a state's numeric value.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;

public final class ElapsedTimeUpdater implements Callback {
    @Override
    public final Object invoke (Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState state = this.state;
        switch (kind) {
            case 0:
                ((LongState) state).setLongValue(SystemClock.uptimeMillis() - timeOrColor);
                return unit;
            default: {
                DrawScope drawScope = (DrawScope) arg;
                float progress = ((Number) state.getValue()).floatValue();
                // Clamped to the range 0 to 1, so 1.3 draws as 1.0 and -0.2 as 0.0.
                float coercedProgress = ComposeHelpers.coerceInFloat(progress, 0.0F, 1.0F);
                DrawScope.drawFilled(drawScope, timeOrColor, 0L, 0L, coercedProgress, 118);
                return unit;
            }
        }
    }

    public final int kind;

    /** Start time for kind 0, color for the other kind. */
    public final long timeOrColor;

    public final BooleanState state;

    public ElapsedTimeUpdater(long timeOrColor, BooleanState state, int kind) {
        this.kind = kind;
        this.timeOrColor = timeOrColor;
        this.state = state;
    }

}
