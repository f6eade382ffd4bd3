// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the build's name VectorIcon: its name, size and paths are kept as values (not drawn).
package unnamed;

import java.util.List;

public final class VectorIcon extends IconSpec {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<Object> paths;

    public VectorIcon(String name, float width, float height, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
