// Stand-in for Compose's TextFieldValue under the build's name f84: its text (a), selection (b, a packed TextRange) and composition (c, or null).
package unnamed;

public final class f84 {
    public final Object a;
    public final long b;
    public final e94 c;

    public f84(Object text, long selection, e94 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
