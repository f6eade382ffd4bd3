// Stand-in for a vector path's default fill type (PathFillType.NonZero) under the build's name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
