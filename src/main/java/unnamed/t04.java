package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;
import java.util.Date;

/** A moment (epoch millis) as the app shows it: a Persian date in the Persian calendar with the time. */
public final class t04 {
    private t04() {
    }

    public static String a(long epochMillis) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
                new ULocale("fa_IR@calendar=persian"));
        return format.format(new Date(epochMillis));
    }
}
