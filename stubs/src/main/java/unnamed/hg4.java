// Stand-in for material3's Typography under the build's invented name hg4: its fifteen text styles (display, headline, title, body, label; large, medium, small).
package unnamed;

public final class hg4 {
    public final ha4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public hg4(ha4 a, ha4 b, ha4 c, ha4 d, ha4 e, ha4 f, ha4 g, ha4 h, ha4 i, ha4 j, ha4 k, ha4 l, ha4 m, ha4 n, ha4 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default scale: font size and line height of each style in sp. */
    public hg4() {
        this(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36), style(24, 32), style(22, 28),
                style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16), style(14, 20), style(12, 16),
                style(11, 16));
    }

    private static ha4 style(int size, int lineHeight) {
        return new ha4(ColorValue.unspecified, TextUnitValue.sp(size), null, null, TextUnitValue.UNSPECIFIED,
                TextUnitValue.sp(lineHeight), null);
    }
}
