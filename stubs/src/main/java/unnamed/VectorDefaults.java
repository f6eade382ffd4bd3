// Stand-in for Compose UI's vector defaults (DefaultFillType, PathFillType.NonZero) under the build's name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero, the fill type of a vector path unless the path says otherwise. */
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }

    /** The default path fill type under the name the settings icons read it by. */
    public static final int fillType = defaultFillType;
}
