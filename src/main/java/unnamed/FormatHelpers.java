/*
 * Turns the span between two instants into a short relative-time phrase: under a minute, whole
 * minutes, whole hours or whole days. The number's digits are swapped through the two digit
 * tables.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

/** How long ago, in Persian: "همین الان", N minutes, hours or days ago. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String since(Instant now, Instant then) {
        // Whole minutes, truncated. If then is after now, the count is negative and lands in the
        // under-a-minute case.
        long minutes = Duration.between(then, now).toMinutes();
        if (minutes < 1L) {
            return "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
        }
        if (minutes < 60L) {
            return persianDigits(String.valueOf(minutes)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
        }
        // Integer division truncates: 150 minutes gives 2 hours, and 1500 minutes gives 25 hours,
        // which becomes 1 day.
        long hours = minutes / 60L;
        if (hours < 24L) {
            return persianDigits(String.valueOf(hours)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
        }
        return persianDigits(String.valueOf(hours / 24L)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
    }

    static String persianDigits(String latin) {
        StringBuilder builder = new StringBuilder(latin.length());
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            // A char found in DigitTables.LATIN is replaced by the entry at the same index of
            // DigitTables.PERSIAN; any other char, such as a minus sign, is kept.
            int position = Primitives.indexOf(DigitTables.LATIN, c);
            builder.append(position >= 0 ? DigitTables.PERSIAN[position] : c);
        }
        return builder.toString();
    }
}
