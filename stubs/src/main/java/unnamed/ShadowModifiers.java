// Stand-in for Compose's Modifier.shadow under the build's name ShadowModifiers (ShadowUtils.shadow under another name).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ShadowUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
