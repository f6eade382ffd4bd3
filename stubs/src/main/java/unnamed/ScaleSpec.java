// Stand-in for Compose's shadow modifier under the build's name ScaleSpec; kept as a value.
package unnamed;

public final class ScaleSpec {
    private ScaleSpec() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the caller's mask of defaulted values. */
    public static ModifierElement shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return UiMods.value(modifier, "shadow", elevation, shape);
    }
}
