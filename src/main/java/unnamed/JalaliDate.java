package unnamed;

/** A date of the Jalali (Persian solar) calendar: year, month 1..12 and day of the month. */
public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
