package unnamed;

import java.time.Duration;
import java.time.Instant;

/** How long ago then was, seen from now, in Persian: now, minutes, hours, yesterday or days ago. */
public final class sq0 {
    private sq0() {
    }

    public static String C(Instant now, Instant then) {
        long minutes = Math.max(0L, Duration.between(then, now).toMinutes());
        if (minutes < 1) {
            return "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
        }
        if (minutes < 60) {
            return DigitTables.toLocalDigits(String.valueOf(minutes)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return DigitTables.toLocalDigits(String.valueOf(hours)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
        }
        long days = hours / 24;
        if (days == 1) {
            return "\u062f\u06cc\u0631\u0648\u0632";
        }
        return DigitTables.toLocalDigits(String.valueOf(days)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
    }
}
