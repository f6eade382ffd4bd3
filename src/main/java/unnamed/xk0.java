package unnamed;

/** DigitTables under the build's other R8 name xk0: the ASCII (E) and Persian (F) digit tables and b0, a text with Persian digits. */
public final class xk0 {
    public static final char[] E = DigitTables.E;
    public static final char[] F = DigitTables.F;

    private xk0() {
    }

    public static String b0(String text) {
        return DigitTables.toLocalDigits(text);
    }
}
