// Stand-in for androidx.compose.ui.layout.MeasureResult under the build's name ConfigSource: width, height, alignment lines, rulers and placement.
package unnamed;

import java.util.Map;

public interface ConfigSource {
    /** placeChildren() */
    void reset();

    /** width */
    int getPriority();

    /** height */
    int getLimit();

    /** alignmentLines */
    Map getValues();

    /** rulers */
    Callback getCallback();
}
