package unnamed;

import java.time.Instant;

/** How long ago then was, seen from now (the relative time of sq0.C). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatElapsed(Instant now, Instant then) {
        return sq0.C(now, then);
    }

    /** The same relative time, under the name the settings rows call. */
    public static String formatRelative(Instant now, Instant then) {
        return formatElapsed(now, then);
    }
}
