package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

/**
 * Where a time lies relative to now, for the history's section headers: today, yesterday, earlier
 * this week (weeks start on Saturday) or count whole weeks ago.
 */
public final class WeekInfo {
    public final int count;
    public final WeekUnit unit;

    public WeekInfo(int count, WeekUnit unit) {
        this.count = count;
        this.unit = unit;
    }

    /** The bucket of then seen from now, both as local dates in zone; a time after now counts as today. */
    public static WeekInfo of(Instant now, Instant then, ZoneId zone) {
        LocalDate today = now.atZone(zone).toLocalDate();
        LocalDate day = then.atZone(zone).toLocalDate();
        long days = ChronoUnit.DAYS.between(day, today);
        if (days <= 0) {
            return new WeekInfo(0, WeekUnit.TODAY);
        }
        if (days == 1) {
            return new WeekInfo(1, WeekUnit.YESTERDAY);
        }
        LocalDate thisWeek = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY));
        LocalDate itsWeek = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY));
        int weeks = (int) ChronoUnit.WEEKS.between(itsWeek, thisWeek);
        return weeks == 0 ? new WeekInfo(0, WeekUnit.THIS_WEEK) : new WeekInfo(weeks, WeekUnit.WEEKS_AGO);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WeekInfo && count == ((WeekInfo) other).count && unit == ((WeekInfo) other).unit);
    }

    @Override
    public int hashCode() {
        return unit.hashCode() * 31 + count;
    }

    @Override
    public String toString() {
        return "WeekInfo(count=" + count + ", unit=" + unit + ")";
    }
}
