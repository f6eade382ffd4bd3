// Stand-in for material3's Typography under the build's invented name hg4: TypographySet under another name, its fifteen styles also in the fields a to o (display, headline, title, body, label; large, medium, small).
package unnamed;

public final class hg4 extends TypographySet {
    public final ha4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public hg4(ha4 a, ha4 b, ha4 c, ha4 d, ha4 e, ha4 f, ha4 g, ha4 h, ha4 i, ha4 j, ha4 k, ha4 l, ha4 m, ha4 n, ha4 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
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
}
