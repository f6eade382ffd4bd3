package unnamed

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test

/** The history's date rules: the Jalali dates of its items and the relative week of its section headers. */
class HistoryDateRulesTest {
    private val tehran = ZoneId.of("Asia/Tehran")

    private fun at(text: String): Instant = LocalDateTime.parse(text).atZone(tehran).toInstant()

    @Test
    fun jalaliDatesAroundTheNewYearAndInTheSecondHalfOfTheYear() {
        // Nowruz 1403 fell on 20 March 2024; Esfand 1402 had 29 days, Esfand of the leap year 1403 has 30.
        assertEquals("۱ فروردین ۱۴۰۳", JalaliDateFormatter.formatJalali(at("2024-03-20T10:00"), tehran))
        assertEquals("۲۹ اسفند ۱۴۰۲", JalaliDateFormatter.formatJalali(at("2024-03-19T10:00"), tehran))
        assertEquals("۳۰ اسفند ۱۴۰۳", JalaliDateFormatter.formatJalali(at("2025-03-20T10:00"), tehran))
        assertEquals("۱ مهر ۱۴۰۳", JalaliDateFormatter.formatJalali(at("2024-09-22T10:00"), tehran))
    }

    @Test
    fun relativeWeeksStartOnSaturday() {
        // Monday 9 December 2024; its week began on Saturday the 7th.
        val now = at("2024-12-09T09:00")
        assertEquals(WeekInfo(0, WeekUnit.TODAY), WeekInfo.of(now, at("2024-12-09T00:10"), tehran))
        assertEquals(WeekInfo(1, WeekUnit.YESTERDAY), WeekInfo.of(now, at("2024-12-08T23:50"), tehran))
        assertEquals(WeekInfo(0, WeekUnit.THIS_WEEK), WeekInfo.of(now, at("2024-12-07T08:00"), tehran))
        assertEquals(WeekInfo(1, WeekUnit.WEEKS_AGO), WeekInfo.of(now, at("2024-12-06T20:00"), tehran))
        assertEquals(WeekInfo(2, WeekUnit.WEEKS_AGO), WeekInfo.of(now, at("2024-11-25T12:00"), tehran))
    }
}
