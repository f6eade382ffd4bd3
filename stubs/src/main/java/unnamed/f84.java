// Stand-in for Compose's TextFieldValue under the build's name f84: its text (a, whose b is the string), selection (b, a packed TextRange) and composition (c, or null).
package unnamed;

public final class f84 {
    /** The value's annotated string: b is its text. */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }

    public final Text a;
    public final long b;
    public final e94 c;

    public f84(String text, long selection, e94 composition) {
        this.a = new Text(text);
        this.b = selection;
        this.c = composition;
    }
}
