/*
 * Date and time extensions: strings are parsed into millis or Calendars through a SimpleDateFormat
 * built from a pattern, millis are formatted back to text, and Calendar helpers read fields, reset
 * the time of day, move to week bounds by the locale's first weekday and count whole days between
 * instants. Parse failures fall back to the current time rather than throwing, and a date picker
 * followed by a time picker fills a Calendar for a callback.
 */
package com.synoren.paintingboard.ex

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

private const val DEF_PATTERN = "yyyy-MM-dd HH:mm:ss"

private const val MILLISECOND_FOR_24_HOURS = 86400000

fun String.toSimpleDateFormat(): SimpleDateFormat {
    // An invalid pattern throws IllegalArgumentException, which falls back to DEF_PATTERN.
    return try {
        SimpleDateFormat(this, Locale.getDefault())
    } catch (e: Exception) {
        SimpleDateFormat(DEF_PATTERN, Locale.getDefault())
    }
}

fun String.toCalendar(format: String = DEF_PATTERN): Calendar {
    val calendar = Calendar.getInstance()
    val sdf = format.toSimpleDateFormat()

    // If parsing fails the calendar keeps the current time from getInstance.
    try {
        calendar.time = sdf.parse(this)
    } catch (e: Exception) {
    }

    return calendar
}


/**
 * @param this yyyy-MM-dd HH:mm:ss
 * @param format yyyy-MM-dd HH:mm:ss
 * @return Long
 */
fun String.toDateLong(format: String = DEF_PATTERN): Long {
    return try {
        format.toSimpleDateFormat().parse(this).time
    } catch (e: Exception) {
        // Unparseable input yields now in millis, so toDateString then formats the current time.
        return Calendar.getInstance().timeInMillis
    }
}

/**
 * @param this yyyy-MM-dd HH:mm:ss
 * @param targetFormat yyyy-MM-dd HH:mm:ss
 */
fun String.toDateString(targetFormat: String, parseFormat: String = DEF_PATTERN): String {
    return this.toDateLong(parseFormat).toDateString(targetFormat)
}

fun Long.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this

    return calendar
}

fun Long.toDateString(pattern: String): String {
    return toDateString(pattern.toSimpleDateFormat())
}

/**
 * @param this 1234567890
 * @param format yyyy-MM-dd HH:mm:ss
 * @return yyyy-MM-dd HH:mm:ss
 */
fun Long.toDateString(format: SimpleDateFormat? = SimpleDateFormat(
    DEF_PATTERN,
    Locale.getDefault()
)): String {
    // A null format yields an empty string.
    return format?.format(Date(this)) ?: ""
}

/**
 * 得到日历中的年份
 */
val Calendar.year: Int
    get() = get(Calendar.YEAR)

/**
 * 得到日历中的月份
 */
val Calendar.month: Int
    get() = get(Calendar.MONTH)

/**
 * 得到日历中的天（日期）
 */
val Calendar.day: Int
    get() = get(Calendar.DAY_OF_MONTH)

fun Calendar.getHourOfDate(is24Hour: Boolean): Int {
    return get(
        when (is24Hour) {
            // HOUR is the 12-hour field, 0 to 11.
            true -> Calendar.HOUR_OF_DAY
            else -> Calendar.HOUR
        }
    )
}

/**
 * 得到日历中的分钟
 */
val Calendar.minute: Int
    get() = get(Calendar.MINUTE)

/**
 * 得到日历中的秒
 */
val Calendar.second: Int
    get() = get(Calendar.SECOND)

/**
 * 得到日历中的毫秒
 */
val Calendar.millisecond: Int
    get() = get(Calendar.MILLISECOND)

/**
 * 计算日期的时间部分
 *
 * @param isMorning T:00:00:00:000 F:23:59:59:999
 */
fun Calendar.clearTime(isMorning: Boolean = true) {
    set(Calendar.HOUR_OF_DAY, if (isMorning) 0 else 23)
    set(Calendar.MINUTE, if (isMorning) 0 else 59)
    set(Calendar.SECOND, if (isMorning) 0 else 59)
    set(Calendar.MILLISECOND, if (isMorning) 0 else 999)
}

/**
 * 获取一周的开始日期（根据每周的开始日）
 */
fun Calendar.scrollToFirstDateOfWeek() {
    // The modulo gives days since the week's first day: with a Monday start (2) and a Sunday (1),
    // (1 - 2 + 7) % 7 = 6, so six days are subtracted to reach Monday; this mutates the receiver.
    add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
}

/**
 * 获取一周的结束日期（根据每周的开始日）
 */
fun Calendar.scrollToLastDateOfWeek() {
    // With a Sunday start and a Wednesday, 6 - (4 - 1 + 7) % 7 adds 3 days and lands on Saturday.
    add(Calendar.DAY_OF_MONTH, 6 - (get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7)
}

/**
 * 获取一周的开始日期（根据每周的开始日）
 */
fun Calendar.getFirstDateOfWeek(): Int {
    // Works on a copy, so the receiver is unchanged, and returns only the day of month of that
    // first day.
    return Calendar.getInstance().also {
        it.timeInMillis = timeInMillis
        it.add(Calendar.DAY_OF_MONTH, -((it.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7))
    }.get(Calendar.DAY_OF_MONTH)
}

/**
 * 获取一周的结束日期（根据每周的开始日）
 */
fun Calendar.getLastDateOfWeek(): Int {
    return Calendar.getInstance().also {
        it.timeInMillis = timeInMillis
        it.add(
            Calendar.DAY_OF_MONTH,
            6 - (it.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7
        )
    }.get(Calendar.DAY_OF_MONTH)
}

/**
 * 当前日历与传入日历之间的间隔天数
 *
 * @param calendar 指定日历
 */
fun Calendar.getOffsetDays(calendar: Calendar): Int {
    // Integer division truncates: calendars 36 hours apart give 1 day, and the order of the two
    // calendars does not matter.
    return (abs(timeInMillis - calendar.timeInMillis) / MILLISECOND_FOR_24_HOURS).toInt()
}

fun Calendar.toDateString(format: String = DEF_PATTERN): String {
    return SimpleDateFormat(format).format(time).orEmpty()
}

fun now(format : String = DEF_PATTERN):String = SimpleDateFormat(format).format(Date())

/**
 * 显示日期选择器
 *
 * @param context
 * @param calendar
 */
fun showDatePickerDialog(context: Context, calendar: Calendar, callback: (Calendar) -> Unit) {
    // The callback fires only after both dialogs are confirmed, and it receives the same calendar
    // passed in, now mutated; seconds are not reset.
    DatePickerDialog(
        context,
        { _, year, month, dayOfMonth ->
            TimePickerDialog(
                context,
                { _, hourOfDay, minute ->
                    calendar.set(Calendar.YEAR, year)
                    // Both Calendar.MONTH and the picker's month are zero-based, so no offset is
                    // applied.
                    calendar.set(Calendar.MONTH, month)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    calendar.set(Calendar.MINUTE, minute)
                    callback.invoke(calendar)
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.minute,
                true
            ).show()
        },
        calendar.year,
        calendar.month,
        calendar.day
    ).show()
}
