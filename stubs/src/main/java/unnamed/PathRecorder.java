// Stand-in for Compose's AndroidPath under the build's name PathRecorder: an android.graphics.Path that the draw blocks build.
package unnamed;

import android.graphics.Path;

public final class PathRecorder {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
