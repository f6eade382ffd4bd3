// Stand-in for Compose's MeasureScope under the build's name w92: W is Dp.roundToPx, m0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface w92 {
    /** The density in pixels per dp. */
    float getDensity();

    default int W(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default ConfigSource m0(int width, int height, Map alignmentLines, Callback placementBlock) {
        SizedMeasureResult result = new SizedMeasureResult(width, height, alignmentLines, placementBlock);
        result.placementScope = this;
        return result;
    }
}
