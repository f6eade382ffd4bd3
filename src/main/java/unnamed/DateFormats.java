package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** Dates of the rules screen: year/month/day hour:minute in the zone, with Persian digits. */
public final class DateFormats {
    private DateFormats() {
    }

    /** In the device's zone. */
    public static String format(Instant instant) {
        return format(instant, ZoneId.systemDefault());
    }

    public static String format(Instant instant, ZoneId zone) {
        LocalDateTime time = LocalDateTime.ofInstant(instant, zone);
        String latin = String.format(java.util.Locale.ROOT, "%04d/%02d/%02d %02d:%02d", time.getYear(), time.getMonthValue(),
                time.getDayOfMonth(), time.getHour(), time.getMinute());
        return FormatHelpers.persianDigits(latin);
    }
}
