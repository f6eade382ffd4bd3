// Stand-in for androidx.compose.ui.unit.Density made from a Context (Density(context)) under the build's name DisplayInfo.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DisplayInfo {
    public final float density;
    public final float fontScale;

    public DisplayInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The display density and font scale of the context's resources. */
    public static DisplayInfo get(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new DisplayInfo(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }

    /** Density.toPx(dp) */
    public float toPx(float dp) {
        return dp * density;
    }
}
