/*
 * A composable lambda that picks one of three DigitTables content functions by the action code set
 * at construction. It calls that function with the stored x8 state and the current composer,
 * passes interleaveBits(1) in every branch and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ComposeBlock {
    public final int action;
    public final x8 state;

    public ActionRunner(x8 state, int i, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        x8 state = this.state;
        ea1 composer = (ea1) obj;
        ((Integer) obj2).getClass();
        // Action 0 selects the primary content and 1 the secondary. Any other value, negative ones
        // included, falls through to the fallback content.
        switch (i) {
            case 0:
                DigitTables.primaryContent(state, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            case 1:
                DigitTables.secondaryContent(state, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
            default:
                DigitTables.fallbackContent(state, composer, ComposeUiUtils.interleaveBits(1));
                return unit;
        }
    }
}
