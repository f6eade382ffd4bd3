// Stand-in for the build's R8-merged static helpers qr0: O is Flow.distinctUntilChanged, b material3's HorizontalDivider, a and e the cached icons of the screens that build them.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class qr0 {
    /** Icons built once by the screens that use them (kept here, as the build keeps them). */
    public static sm1 a;
    public static sm1 e;

    private qr0() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the caller's flags and mask of defaulted values. */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** flow.distinctUntilChanged() */
    public static Flow O(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
