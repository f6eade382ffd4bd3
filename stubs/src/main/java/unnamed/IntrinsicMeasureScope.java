// Stand-in for Compose's IntrinsicMeasureScope with MeasureScope's layout under the build's name IntrinsicMeasureScope:
// a Density with its layout direction (the build's names for its conversions) and createLayout (layout(width, height, alignmentLines, placementBlock, rulers)).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface IntrinsicMeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isFontScaleNonLinear();

    int dpToPxRounded(float dp);

    float dpToPx(float dp);

    float intToDp(int px);

    float spToPx(float sp);

    long dpSizeToPx(long dpSize);

    float pxToDp(long value);

    float pxSizeToDp(long value);

    long dpToSp(float dp);

    long dpToPxFloat(float dp);

    long sizeToSp(long size);

    ConfigSource createLayout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock);
}
