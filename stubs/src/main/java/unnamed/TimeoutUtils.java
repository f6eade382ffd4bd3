// Stand-in for OkHttp's internal duration check (Util.checkDuration) under the build's invented name.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    /** Returns the duration in milliseconds as an int; 0 means no timeout. */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
