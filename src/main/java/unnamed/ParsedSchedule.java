/*
 * Value pair of a day count and an optional Instant, with equality, hashing and text built from
 * both fields. getExpiry returns the same Instant held as carryUntil.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class ParsedSchedule {
    public final int days;
    public final Instant carryUntil;

    public ParsedSchedule(int i, Instant instant) {
        this.days = i;
        this.carryUntil = instant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedSchedule)) {
            return false;
        }
        ParsedSchedule parsedSchedule = (ParsedSchedule) other;
        // carryUntil is compared with a null-safe equality, so two null instants match.
        return this.days == parsedSchedule.days && Intrinsics.areEqual(this.carryUntil, parsedSchedule.carryUntil);
    }

    @Override
    public final int hashCode() {
        // A null carryUntil adds 0, so days 2 with no instant hashes to 62.
        int hashCode = Integer.hashCode(this.days) * 31;
        Instant instant = this.carryUntil;
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "Parsed(days=" + this.days + ", carryUntil=" + this.carryUntil + ')';
    }

    /** The expiry that the payload carries (carryUntil), as the subscription repository reads it. */
    public final Instant getExpiry() {
        return this.carryUntil;
    }
}
