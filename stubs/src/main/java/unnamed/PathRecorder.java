// Stand-in for Compose's AndroidPath under the build's name PathRecorder: an android.graphics.Path that the draw blocks build,
// its commands kept as a PathBuilder's values too.
package unnamed;

import android.graphics.Path;

public final class PathRecorder extends PathBuilder {
    public final Path path = new Path();

    public PathRecorder() {
        super(0);
    }

    @Override
    public PathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return super.moveTo(x, y);
    }

    @Override
    public PathBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return super.lineTo(x, y);
    }

    @Override
    public PathBuilder quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
        return super.quadraticTo(x1, y1, x2, y2);
    }

    @Override
    public PathBuilder close() {
        path.close();
        return super.close();
    }
}
