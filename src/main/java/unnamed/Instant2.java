/*
 * Represents a UTC instant as epoch seconds plus a nanosecond part, ordered by seconds and then
 * nanos. toString splits the seconds into a day count and a time of day, turns the day count into
 * a civil date with integer arithmetic, pads the year and trims the fraction before appending Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public static final Instant2 MIN_INSTANT = new Instant2(-31557014167219200L, 0);
    public static final Instant2 MAX_INSTANT = new Instant2(31556889864403199L, 999999999);

    public final long seconds;
    public final int nanos;

    public Instant2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        // Only seconds is range-checked, against the bounds of MIN_INSTANT and MAX_INSTANT; nanos
        // is stored as given.
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            CoroutineLog.error("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object other) {
        Instant2 o = (Instant2) other;
        // Nanos only break ties, so (5, 999999999) sorts before (6, 0).
        int c = Equality.compareLongs(this.seconds, o.seconds);
        return c != 0 ? c : Equality.compareInts(this.nanos, o.nanos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Instant2 o) {
            return this.seconds == o.seconds && this.nanos == o.nanos;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int secondsHash = ((Long) this.seconds).hashCode();
        return 51 * this.nanos + secondsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long s = this.seconds;
        // floor division / modulo of the epoch seconds by one day
        long isoDays = s / 86400;
        // Division truncates toward zero, so a negative s that is not on a day boundary lowers the
        // quotient by one. For example, s = -1 gives isoDays -1 and secsOfDay 86399, printed as
        // 23:59:59 on the previous day.
        if ((s ^ 86400) < 0 && isoDays * 86400 != s) {
            isoDays--;
        }
        int secsOfDay = (int) (s - isoDays * 86400);
        // civil date from day count, using 400-year cycles starting in March
        long zeroDay = isoDays + 719468L;
        long adjust = 0;
        // Days before the shifted zero get whole 146097-day cycles added so that the arithmetic
        // below sees a non-negative count; adjust gives those cycles back to the year as 400 years
        // each.
        if (zeroDay < 0) {
            long adjustCycles = (isoDays + 719469L) / 146097L - 1L;
            adjust = adjustCycles * 400;
            zeroDay += -adjustCycles * 146097L;
        }
        long yearOff = ((400 * zeroDay) + 591) / 146097L;
        long dowInc = (365 * yearOff) + (yearOff / 4) + (-(yearOff / 100)) + (yearOff / 400);
        long doyInc = zeroDay - dowInc;
        // The year estimate can be one too high; a negative day-of-year means stepping back one
        // year and recomputing.
        if (doyInc < 0) {
            yearOff--;
            doyInc = zeroDay - ((365 * yearOff) + (yearOff / 4) + (-(yearOff / 100)) + (yearOff / 400));
        }
        int marchDoy0 = (int) doyInc;
        long year = adjust + yearOff;
        // Months count from March: marchDoy0 0 gives marchMonth0 0, month 3, day 1. marchMonth0
        // values 10 and 11 become January and February, which also add one to year2.
        int marchMonth0 = ((marchDoy0 * 5) + 2) / 153;
        int month = ((marchMonth0 + 2) % 12) + 1;
        int dom = (marchDoy0 - (((marchMonth0 * 306) + 5) / 10)) + 1;
        int year2 = (int) (year + (marchMonth0 / 10));
        int hour = secsOfDay / 3600;
        int secs = secsOfDay - (3600 * hour);
        int minute = secs / 60;
        int second = secs - (minute * 60);
        // Years below 1000 in magnitude are padded to four digits: 42 becomes 10042 and then 0042,
        // and -42 becomes -10042 and then -0042. Years from 10000 on get a leading plus sign.
        if (Math.abs(year2) < 1000) {
            StringBuilder padded = new StringBuilder();
            if (year2 >= 0) {
                padded.append(year2 + 10000);
                padded.deleteCharAt(0);
            } else {
                padded.append(year2 - 10000);
                padded.deleteCharAt(1);
            }
            sb.append((CharSequence) padded);
        } else {
            if (year2 >= 10000) {
                sb.append('+');
            }
            sb.append(year2);
        }
        sb.append('-');
        DateFormatter.appendTwoDigits(sb, sb, month);
        sb.append('-');
        DateFormatter.appendTwoDigits(sb, sb, dom);
        sb.append('T');
        DateFormatter.appendTwoDigits(sb, sb, hour);
        sb.append(':');
        DateFormatter.appendTwoDigits(sb, sb, minute);
        sb.append(':');
        DateFormatter.appendTwoDigits(sb, sb, second);
        int frac = this.nanos;
        if (frac != 0) {
            sb.append('.');
            int i = 0;
            // i counts how many successive FRACTION_SCALES entries divide the nanos evenly.
            while (frac % DateFormatter.FRACTION_SCALES[i + 1] == 0) {
                i++;
            }
            // drop trailing zeros in groups of three digits
            int digits = i - i % 3;
            // Adding FRACTION_SCALES[9 - digits] puts a leading digit in front so that the
            // fraction's leading zeros survive String.valueOf; substring(1) then strips that
            // digit.
            String xStrBased = String.valueOf((frac / DateFormatter.FRACTION_SCALES[digits]) + DateFormatter.FRACTION_SCALES[9 - digits]);
            String frPart = xStrBased.substring(1);
            sb.append(frPart);
        }
        sb.append('Z');
        return sb.toString();
    }
}
