// Stand-in for Compose's matrix-to-window calculation interface under the build's name PointMapper: fills a 4x4 matrix (16 floats) that maps a view's local points to the screen.
package unnamed;

import android.view.View;

public interface PointMapper {
    void mapToScreen(View view, float[] matrix);
}
