// Stand-in for Compose's vector PathBuilder under the build's name PathBuilder: each command is kept as a value (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The recorded path commands, each its name followed by its arguments. */
    public final List<Object[]> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void record(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(node);
    }

    public PathBuilder close() {
        record("close");
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("curveTo", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("curveToRelative", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineTo(float value) {
        record("horizontalLineTo", value);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float value) {
        record("horizontalLineToRelative", value);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        record("lineTo", x, y);
        return this;
    }

    public PathBuilder lineToRelative(float x, float y) {
        record("lineToRelative", x, y);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        record("moveTo", x, y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        record("reflectiveCurveTo", x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        record("reflectiveCurveToRelative", x1, y1, x2, y2);
        return this;
    }

    public PathBuilder verticalLineTo(float value) {
        record("verticalLineTo", value);
        return this;
    }

    public PathBuilder verticalLineToRelative(float value) {
        record("verticalLineToRelative", value);
        return this;
    }
}
