package unnamed;

/** A number as the home screen writes it: with Persian digits. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(int value) {
        return DigitTables.toLocalDigits(String.valueOf(value));
    }
}
