/*
 * Computes a retry delay per job key from a per-key base and maximum delay looked up in values,
 * using clock to turn an absolute time into a remaining wait. Equality, hashing and printing cover
 * both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeDelay(JobKey key, long elapsed, int retries) {
        // Time left until the elapsed timestamp; a past timestamp makes this negative, so it then
        // never raises the result.
        long now = elapsed - clock.now().toEpochMilli();
        // A key absent from values gives null, and reading baseDelay then throws
        // NullPointerException.
        ConfigValue value = (ConfigValue) values.get(key);
        int n = retries - 1;
        long d = value.baseDelay;
        long d2 = d > 1 ? d : 2;
        // With retries 1, n is 0, the logarithm of zero is negative infinity and the factor is 1,
        // so the result is baseDelay. With baseDelay 5000 and retries 3: 5000 * 9 * max(1, log
        // 10000 / log 10000) = 45000.
        long val = (long) (d * Math.pow(3, n) * Math.max(1, Math.log(10000) / Math.log(d2 * n)));
        // Raised to at least the remaining wait, then capped at maxDelay, so the cap wins when
        // both apply.
        return Math.min(Math.max(val, now), value.maxDelay);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SchedulerConfig) {
            SchedulerConfig that = (SchedulerConfig) o;
            if (this.clock.equals(that.clock) && this.values.equals(that.values)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return ((1000003 ^ this.clock.hashCode()) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
