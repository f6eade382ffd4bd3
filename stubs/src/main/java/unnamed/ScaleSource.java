// Stand-in for androidx.window's density source under the build's name: the display density of a context.
package unnamed;

import android.content.Context;

public interface ScaleSource {
    float getScale(Context context);
}
