// Stand-in for Compose's Modifier.shadow under the build's name Shadows (ShadowUtils.shadow under another name; kept as a value, not drawn).
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ShadowUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
