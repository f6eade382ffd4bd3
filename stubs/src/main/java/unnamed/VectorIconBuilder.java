// Stand-in for ImageVector.Builder under the build's name VectorIconBuilder: collects paths (kept as values) and builds a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the caller's mask of defaulted values. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill): the path's commands and its fill, kept as one value. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, autoMirror, new ArrayList<>(paths));
    }
}
