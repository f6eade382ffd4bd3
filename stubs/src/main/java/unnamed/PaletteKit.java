// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under the build's name PaletteKit (t60's a and c).
package unnamed;

public final class PaletteKit {
    public static final LocalKey local = t60.a;

    private PaletteKit() {
    }

    public static long fromToken(r60 scheme, s60 token) {
        return t60.c(scheme, token);
    }
}
