// Stand-in for ImageVector.Builder under the build's invented name qm1: collects paths (kept as values) and builds an sm1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qm1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the caller's mask of defaulted values. */
    public qm1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) */
    public static void a(qm1 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /** build() */
    public sm1 b() {
        return new sm1(name, defaultWidth, defaultHeight);
    }
}
