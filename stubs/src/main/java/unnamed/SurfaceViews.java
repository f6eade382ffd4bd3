// Stand-in for Material3's Surface under the build's name SurfaceViews: Surfaces.surface.
package unnamed;

/**
 * Unlike Material3's Surface, elevations and contentColor are ignored.
 */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
