// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under the build's name ThemeColorLookup (t60's a and c).
package unnamed;

public final class ThemeColorLookup {
    public static final LocalKey LOCAL_THEME_COLORS = t60.a;

    private ThemeColorLookup() {
    }

    public static long fromToken(r60 scheme, s60 token) {
        return t60.c(scheme, token);
    }
}
