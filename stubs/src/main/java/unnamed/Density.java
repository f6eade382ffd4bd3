// Stand-in for Compose's MeasureScope of a layout modifier under the build's name Density: dp to pixels and the layout result of a size and placement.
package unnamed;

import java.util.Map;

public interface Density {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, Map<?, ?> alignmentLines, PlaceBlock placementBlock);
}
