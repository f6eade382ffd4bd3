// Stand-in for Compose UI's vector defaults (DefaultFillType, PathFillType.NonZero) under the build's name PathDefaults.
package unnamed;

public final class PathDefaults {
    /** PathFillType.NonZero, the fill type of a vector path unless the path says otherwise. */
    public static final int fillType = VectorDefaults.defaultFillType;

    private PathDefaults() {
    }
}
