package unnamed;

/** DigitTables under the build's other R8 name xk0: the ASCII (E) and Persian (F) digit tables and b0, a text with Persian digits; M and N, the settings and lock icons that R8 merged in. */
public final class xk0 {
    public static final char[] E = DigitTables.E;
    public static final char[] F = DigitTables.F;

    private xk0() {
    }

    public static String b0(String text) {
        return DigitTables.toLocalDigits(text);
    }

    /** Icons.Filled.Settings */
    public static sm1 M() {
        return new sm1("Filled.Settings", 24.0F, 24.0F);
    }

    /** Icons.Filled.Lock */
    public static sm1 N() {
        return new sm1("Filled.Lock", 24.0F, 24.0F);
    }
}
