// Stand-in for androidx.compose.material3.ColorSchemeKt under the build's name t60: lightColorScheme.
package unnamed;

public final class t60 {
    private t60() {
    }

    /** lightColorScheme with the colours passed and the mask of the parameters left to their defaults. */
    public static r60 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, int defaults) {
        return new r60(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13}, defaults);
    }

    /** LocalColorScheme: the scheme of the app's theme unless a caller provides another. */
    public static final LocalKey a = new LocalKey(() -> ThemeProvider.palette);

    /**
     * ColorScheme.fromToken(token): primary and onPrimary are the scheme's first two colours; the
     * roles a scheme is not given here are Material's baseline light values.
     */
    public static long c(r60 scheme, s60 token) {
        switch (token) {
            case Primary:
                return scheme.colors.length > 0 ? scheme.colors[0] : 0xFF6750A4L << 32;
            case OnPrimary:
                return scheme.colors.length > 1 ? scheme.colors[1] : 0xFFFFFFFFL << 32;
            case OnSurface:
                return 0xFF1D1B20L << 32;
            case OnSurfaceVariant:
                return 0xFF49454FL << 32;
            case Error:
                return 0xFFB3261EL << 32;
            case SecondaryContainer:
                return 0xFFE8DEF8L << 32;
            case OnSecondaryContainer:
                return 0xFF1D192BL << 32;
            case SurfaceVariant:
                return 0xFFE7E0ECL << 32;
            default:
                return 0xFFE6E0E9L << 32;
        }
    }
}
