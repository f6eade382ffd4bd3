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
}
