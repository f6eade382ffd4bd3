// Stand-in for Compose's MeasureScope.layout result under the build's name SizedMeasureResult: its size, alignment lines and placement block; reset (placeChildren) runs the block on the scope that made it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SizedMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    /** The scope the placement block runs on (the measure scope that made this result). */
    public Object placementScope;

    public SizedMeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public void reset() {
        placementBlock.invoke(placementScope);
    }

    @Override
    public int getPriority() {
        return width;
    }

    @Override
    public int getLimit() {
        return height;
    }

    @Override
    public Map getValues() {
        return alignmentLines;
    }

    @Override
    public Callback getCallback() {
        return null;
    }
}
