// Stand-in for Material3's Surface under the build's name SurfaceKit: Surfaces.surface.
package unnamed;

/**
 * Unlike Material3, elevation and contentColor do nothing.
 */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
