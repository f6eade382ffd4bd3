package unnamed;

import java.time.LocalDate;

/** One day's traffic of an app: bytes received and sent. */
public final class DailyUsage {
    public final LocalDate day;
    public final long rxBytes;
    public final long txBytes;

    public DailyUsage(LocalDate day, long rxBytes, long txBytes) {
        this.day = day;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }
}
