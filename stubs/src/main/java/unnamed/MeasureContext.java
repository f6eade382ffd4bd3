// Stand-in for androidx.compose.ui.layout.MeasureScope under the build's name MeasureContext: density rounding and the layout result.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Callback placementBlock);
}
