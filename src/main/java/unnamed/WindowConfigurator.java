/*
 * Non-final adjuster whose configure sets the window attributes' cutout mode to 1 through
 * ColorSpec.
 */
package unnamed;

import android.view.Window;

public class WindowConfigurator extends WindowAdjuster {
    @Override
    public void configure(final Window window) {
        ColorSpec.setCutoutMode(window.getAttributes(), 1);
    }
}
