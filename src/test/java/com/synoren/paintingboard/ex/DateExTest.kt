/*
 * Robolectric tests for the date extensions: parsing text into millis and Calendar, formatting
 * back, day and week bounds, day offsets and the chain of date and then time pickers. Zone and
 * locale are forced to UTC and US before each test and restored after it, so a fixed millisecond
 * value such as 1709720430000 maps to exactly one wall-clock time, 2024-03-06 10:20:30. Most
 * expectations are traced from that instant.
 */
package com.synoren.paintingboard.ex

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DateExTest {

    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun fixZoneAndLocale() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        Locale.setDefault(Locale.US)
    }

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    /**
     * Noon of the given day, parsed with the default pattern in the zone set by fixZoneAndLocale.
     */
    private fun at(text: String) = "$text 12:00:00".toCalendar()

    @Test
    fun invalidPatternFallsBackToDefault() {
        // A pattern SimpleDateFormat cannot accept, such as the letter q, is replaced by the
        // default full pattern, while a valid pattern is kept as given.
        assertEquals("yyyy-MM-dd HH:mm:ss", "q".toSimpleDateFormat().toPattern())
        assertEquals("dd/MM", "dd/MM".toSimpleDateFormat().toPattern())
    }

    @Test
    fun parsesAndFormatsText() {
        assertEquals(1709720430000L, "2024-03-06 10:20:30".toDateLong())
        // Date-only text parses to midnight UTC: 1709683200000 lies 10 h 20 m 30 s, that is
        // 37230000 ms, before the full timestamp.
        assertEquals(1709683200000L, "06.03.2024".toDateLong("dd.MM.yyyy"))
        assertEquals("2024/03/06", "2024-03-06 10:20:30".toDateString("yyyy/MM/dd"))
        assertEquals("2024-03-06 10:20:30", 1709720430000L.toDateString())
        assertEquals("10:20", 1709720430000L.toDateString("HH:mm"))
        // A null format gives empty text instead of throwing.
        assertEquals("", 1709720430000L.toDateString(null as java.text.SimpleDateFormat?))
        assertEquals(1709720430000L, "2024-03-06 10:20:30".toCalendar().timeInMillis)
        assertEquals("2024-03-06 10:20:30", 1709720430000L.toCalendar().toDateString())
    }

    @Test
    fun unparseableTextGivesTheCurrentTime() {
        // The exact current time cannot be known, so the results are bracketed by clock readings
        // taken before and after.
        val before = System.currentTimeMillis()
        val long = "yesterday".toDateLong()
        val calendar = "yesterday".toCalendar().timeInMillis
        val after = System.currentTimeMillis()
        assertTrue(long in before..after)
        assertTrue(calendar in before..after)
    }

    @Test
    fun hourFollowsTheClockMode() {
        // 1709734800000 is 51600000 ms, or 14 h 20 m, after midnight on 2024-03-06 UTC.
        val calendar = 1709734800000L.toCalendar() // 14:20 UTC
        assertEquals(14, calendar.getHourOfDate(true))
        // false selects the 12-hour clock, where hour 14 becomes 2.
        assertEquals(2, calendar.getHourOfDate(false))
    }

    @Test
    fun clearTimeSetsStartOrEndOfDay() {
        val calendar = "2024-03-06 10:20:30".toCalendar()
        calendar.clearTime()
        assertEquals("2024-03-06 00:00:00.000", calendar.toDateString("yyyy-MM-dd HH:mm:ss.SSS"))
        // false moves the calendar to the last millisecond of the same day instead of the first.
        calendar.clearTime(false)
        assertEquals("2024-03-06 23:59:59.999", calendar.toDateString("yyyy-MM-dd HH:mm:ss.SSS"))
    }

    @Test
    fun weekBoundsFollowTheFirstDayOfWeek() {
        val wednesday = at("2024-02-28")
        // With a Sunday start, the week of Wednesday 28 February 2024 runs from the 25th to 2
        // March, passing 29 February because 2024 is a leap year.
        wednesday.firstDayOfWeek = Calendar.SUNDAY
        assertEquals(25, wednesday.getFirstDateOfWeek())
        // Only day-of-month numbers come back, so a week that crosses a month end gives 2 as its
        // last date.
        assertEquals(2, wednesday.getLastDateOfWeek())
        assertEquals(28, wednesday.day) // the getters work on a copy

        // Unlike the getters, the scroll methods move this calendar itself.
        wednesday.scrollToFirstDateOfWeek()
        assertEquals("2024-02-25", wednesday.toDateString("yyyy-MM-dd"))
        wednesday.scrollToLastDateOfWeek()
        assertEquals("2024-03-02", wednesday.toDateString("yyyy-MM-dd"))

        // With a Monday start a Sunday ends its week.
        val sunday = at("2024-03-03")
        sunday.firstDayOfWeek = Calendar.MONDAY
        // A Monday start puts Sunday 3 March last, so that week begins on Monday 26 February.
        assertEquals(26, sunday.getFirstDateOfWeek())
        assertEquals(3, sunday.getLastDateOfWeek())
        sunday.scrollToLastDateOfWeek()
        assertEquals("2024-03-03", sunday.toDateString("yyyy-MM-dd"))
        sunday.scrollToFirstDateOfWeek()
        assertEquals("2024-02-26", sunday.toDateString("yyyy-MM-dd"))
    }

    @Test
    fun offsetDaysIsUnorderedAndTruncated() {
        val start = at("2024-03-06")
        val later = at("2024-03-06").apply { add(Calendar.HOUR_OF_DAY, 36) }
        // Thirty-six hours count as one whole day, and swapping the two calendars gives the same
        // positive count.
        assertEquals(1, start.getOffsetDays(later))
        assertEquals(1, later.getOffsetDays(start))
    }

    @Test
    fun pickersSetDateAndTimeOnTheCallersCalendar() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calendar = "2024-03-06 10:20:30".toCalendar()
        var picked: Calendar? = null
        // Shows the date picker first; confirming it opens a time picker, and the callback runs
        // only after that second dialog is confirmed.
        showDatePickerDialog(activity, calendar) { picked = it }

        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Month 2 is March, because picker months and Calendar months both count from 0.
        assertEquals(2, date.datePicker.month)
        date.updateDate(2023, 0, 15)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the posted work so the time dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle()

        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        // The time picker opens on the calendar's current 10:20.
        assertEquals(10, shadowOf(time).hourOfDay)
        assertEquals(20, shadowOf(time).minute)
        time.updateTime(8, 45)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The callback receives the very calendar that was passed in, changed in place.
        assertSame(calendar, picked)
        // January stays January: picker months are zero-based like Calendar's; seconds are kept.
        assertEquals("2023-01-15 08:45:30", calendar.toDateString())
    }
}
