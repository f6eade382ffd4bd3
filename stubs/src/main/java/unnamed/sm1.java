// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the build's invented name sm1: its name and size are kept; paths are not drawn.
package unnamed;

public final class sm1 {
    public final String name;
    public final float width;
    public final float height;

    public sm1(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
