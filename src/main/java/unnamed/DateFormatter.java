package unnamed;

/** The helpers of the Kotlin standard library's ISO instant formatting (kotlin.time) under the build's invented name. */
public final class DateFormatter {
    /** Powers of ten from 10^0 to 10^9, the scales of a nanosecond fraction. */
    public static final int[] FRACTION_SCALES = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000,
            1000000000};

    /** The app's database, under the name of R8's merged holder that ActionSwitch 28 reads it from to build the history pager. */
    public ir.norronex.data.db.NorronexDatabase database;

    private DateFormatter() {
    }

    /** Appends a value below 100 as two digits, with a leading zero below 10. */
    public static void appendTwoDigits(StringBuilder receiver, StringBuilder out, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }
}
