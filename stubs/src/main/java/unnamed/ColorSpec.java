// Stand-in for the build's merged helper class ColorSpec: its androidx.activity member (the window's display cutout mode).
package unnamed;

import android.view.WindowManager;

public final class ColorSpec {
    private ColorSpec() {
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
