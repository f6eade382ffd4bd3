package unnamed;

import java.time.Instant;

/** A source of the current time, as the subscription code reads it. */
public interface ClockSource {
    Instant now();
}
