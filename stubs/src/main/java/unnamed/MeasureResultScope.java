// Stand-in for androidx.compose.ui.layout.MeasureScope's layout under the build's name MeasureResultScope: the measure result of a size, its alignment lines and its placement block.
package unnamed;

import java.util.Map;

public interface MeasureResultScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Callback placementBlock);
}
