// Holder of the app's brand colour under the build's name BrandColors: the theme's primary (ColorPalette.primary).
package unnamed;

public final class BrandColors {
    public static final long primary = ColorPalette.primary;

    private BrandColors() {
    }
}
