// Stand-in for Compose UI's vector defaults (DefaultFillType, PathFillType.NonZero) under the build's name rk4 (see VectorDefaults).
package unnamed;

public final class rk4 {
    /** PathFillType.NonZero, the fill type of a vector path unless the path says otherwise. */
    public static final int a = VectorDefaults.defaultFillType;

    private rk4() {
    }
}
