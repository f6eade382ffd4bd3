/*
 * Turns an instant in a given zone into a Jalali date string of day, month name and year, with
 * some characters remapped. The breakpoint table gives the March day on which the Jalali year
 * starts, and the signed day distance from that date picks year, month and day. Years outside the
 * table's range go to Requirements.fail.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class JalaliDateFormatter {
    /**
     * Twelve entries, indexed by Jalali month minus one.
     */
    public static final List MONTH_NAMES = CollectionUtils.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});
    /**
     * Read as ascending: the first and last entries bound the accepted Jalali years, and the gaps
     * between neighbours are the loop's jumps.
     */
    public static final int[] LEAP_YEAR_BREAKPOINTS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    public static String formatJalali(Instant instant, ZoneId zoneId) {
        JalaliDate jalaliDate;
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        localDate.getClass();
        int year = localDate.getYear();
        int previousJalaliYear = year - 622;
        int jalaliYear = year - 621;
        int[] breaks = LEAP_YEAR_BREAKPOINTS;
        breaks.getClass();
        if (breaks.length == 0) {
            ErrorUtils.fail("Array is empty.");
            return null;
        }
        int previousBreak = breaks[0];
        if (jalaliYear >= previousBreak) {
            if (breaks.length == 0) {
                ErrorUtils.fail("Array is empty.");
                return null;
            }
            if (jalaliYear < breaks[breaks.length - 1]) {
                int length = breaks.length;
                int leapCount = -14;
                int jump = 0;
                // Count the Jalali leap years of the 33-year cycles before the one holding the year.
                for (int index = 1; index < length; index++) {
                    int nextBreak = breaks[index];
                    jump = nextBreak - previousBreak;
                    if (jalaliYear < nextBreak) {
                        break;
                    }
                    // A gap of 70, for example, adds 70 % 33 / 4 + 70 / 33 * 8 = 1 + 16 = 17.
                    leapCount += jump % 33 / 4 + jump / 33 * 8;
                    previousBreak = nextBreak;
                }
                int yearsIntoCycle = jalaliYear - previousBreak;
                leapCount += (yearsIntoCycle % 33 + 3) / 4 + yearsIntoCycle / 33 * 8;
                // One extra count when the gap holding the year has remainder 4 and the year lies
                // exactly 4 before the gap's end.
                if (jump % 33 == 4 && jump - yearsIntoCycle == 4) {
                    leapCount++;
                }
                // For 2024 this is 506 - (20 + 1) * 3 / 4 - 150 = 506 - 15 - 150 = 341, with
                // integer division throughout.
                int gregorianLeaps = year / 4 - (year / 100 + 1) * 3 / 4 - 150;
                // Day of March on which the Jalali year starts.
                int marchDay = leapCount + 20 - gregorianLeaps;
                int leap = 4;
                // Only -1 is replaced, so leap stays 4 in that case; of the values kept, only 1
                // adds a day to dates before the start.
                int leapRemainder = (((jump - yearsIntoCycle < 6 ? yearsIntoCycle - jump + (jump + 4) / 33 * 33 : yearsIntoCycle) + 1) % 33 - 1) % 4;
                if (leapRemainder != -1) {
                    leap = leapRemainder;
                }
                int dayOffset = (int) ChronoUnit.DAYS.between(LocalDate.of(localDate.getYear(), 3, marchDay), localDate);
                // Dates before the start belong to previousJalaliYear and use 30-day months from
                // month 7: offset -1 is month 12 day 29, or day 30 when leap is 1.
                if (dayOffset < 0) {
                    int day = dayOffset + 179;
                    if (leap == 1) {
                        day = dayOffset + 180;
                    }
                    jalaliDate = new JalaliDate(previousJalaliYear, (day / 30) + 7, (day % 30) + 1);
                } else if (dayOffset > 185) {
                    int day = dayOffset - 186;
                    jalaliDate = new JalaliDate(jalaliYear, (day / 30) + 7, (day % 30) + 1);
                } else {
                    // 31-day months here: offset 0 is month 1 day 1, and 185 is month 6 day 31.
                    jalaliDate = new JalaliDate(jalaliYear, (dayOffset / 31) + 1, (dayOffset % 31) + 1);
                }
                String str = jalaliDate.day + " " + MONTH_NAMES.get(jalaliDate.month - 1) + " " + jalaliDate.year;
                int textLength = str.length();
                StringBuilder sb = new StringBuilder(textLength);
                // When gn.X returns a non-negative value for DigitTables.SOURCE_CHARS and the
                // character, that value indexes TARGET_CHARS for the replacement; otherwise the
                // character is kept, so the length does not change.
                for (int index = 0; index < str.length(); index++) {
                    char ch = str.charAt(index);
                    int digitIndex = gn.X(DigitTables.SOURCE_CHARS, ch);
                    if (digitIndex >= 0) {
                        ch = DigitTables.TARGET_CHARS[digitIndex];
                    }
                    sb.append(ch);
                }
                return sb.toString();
            }
        }
        // Reached when jalaliYear is below the first breakpoint, or at or above the last one.
        Requirements.fail(StringUtil.prefixed(jalaliYear, "Jalali year out of range: "));
        return null;
    }
}
