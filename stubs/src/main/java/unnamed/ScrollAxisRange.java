// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current scroll value and its maximum, read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
