// Stand-in for Compose's vector PathBuilder under the build's name PathBuilder: each command is kept as a value (nothing is drawn); the build merged Brush's vertical and horizontal gradients into it.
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

    /** Path.quadraticTo(x1, y1, x2, y2) */
    public PathBuilder quadraticTo(float x1, float y1, float x2, float y2) {
        record("quadraticTo", x1, y1, x2, y2);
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

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with the caller's mask of defaulted values (bit 2 startY 0, bit 4 endY infinite). */
    public static a42 verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        float from = (defaults & 2) != 0 ? 0.0f : startY;
        float to = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new a42(colors, packOffset(0.0f, from), packOffset(0.0f, to));
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode) with the caller's mask of defaulted values (bit 2 startX 0, bit 4 endX infinite). */
    public static a42 horizontalGradient(java.util.List colors, float startX, float endX, int defaults) {
        float from = (defaults & 2) != 0 ? 0.0f : startX;
        float to = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new a42(colors, packOffset(from, 0.0f), packOffset(to, 0.0f));
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** relativeCurveTo: curveToRelative under the name the settings icons call it by. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** moveToRelative: a move by the given offset, kept as its node. */
    public PathBuilder moveToRelative(float dx, float dy) {
        record("moveToRelative", dx, dy);
        return this;
    }
}
