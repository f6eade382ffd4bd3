// Stand-in for the scroll node's semantics lambdas under the build's name ScrollCallback: kind 0 reads its state's scroll offset, kind 1 the maximum.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollCallback implements Function0<Float> {
    public final AxisScrollNode node;
    public final int kind;

    public ScrollCallback(AxisScrollNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (kind == 0 ? node.state.scroll.getIntValue() : node.state.maxScroll.getIntValue());
    }
}
