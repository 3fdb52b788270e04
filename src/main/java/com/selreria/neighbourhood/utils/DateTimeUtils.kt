package com.selreria.neighbourhood.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date and time texts shown by the app. All values are epoch milliseconds.
 */
object DateTimeUtils {
    private const val DATE_PATTERN = "d MMM yyyy"
    private const val TIME_PATTERN = "HH:mm"
    private const val DATE_TIME_PATTERN = "$DATE_PATTERN, $TIME_PATTERN"

    /**
     * A date of birth is a calendar day stored as UTC midnight (as the date picker returns it),
     * so it is formatted in UTC to show the same day everywhere, e.g. "5 Mar 1990".
     */
    fun formatProfileDateOfBirth(millis: Long): String =
        format(DATE_PATTERN, millis, TimeZone.getTimeZone("UTC"))

    /** e.g. "5 Mar 2024, 18:30" in the device's time zone. */
    fun formatDateTime(millis: Long): String = format(DATE_TIME_PATTERN, millis)

    /**
     * How long ago a post was published: "Just now" under a minute (or for a time ahead of the
     * clock), then "N min ago", "N h ago", "N days ago" up to a week, then the date.
     */
    fun formatPostTime(millis: Long, now: Long = System.currentTimeMillis()): String {
        val elapsed = now - millis
        return when {
            elapsed < TimeUnit.MINUTES.toMillis(1) -> "Just now"
            elapsed < TimeUnit.HOURS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toMinutes(elapsed)} min ago"
            elapsed < TimeUnit.DAYS.toMillis(1) -> "${TimeUnit.MILLISECONDS.toHours(elapsed)} h ago"
            elapsed < TimeUnit.DAYS.toMillis(7) -> {
                val days = TimeUnit.MILLISECONDS.toDays(elapsed)
                if (days == 1L) "1 day ago" else "$days days ago"
            }
            else -> format(DATE_PATTERN, millis)
        }
    }

    /**
     * An event's span: "5 Mar 2024, 18:00 - 21:00" when it ends the day it starts,
     * "5 Mar 2024, 18:00 - 6 Mar 2024, 02:00" otherwise, the start alone without an end, and an
     * empty text without a start.
     */
    fun formatEventTime(start: Long?, end: Long?): String {
        if (start == null) return ""
        val startText = formatDateTime(start)
        if (end == null) return startText
        val endText = if (isSameDay(start, end)) format(TIME_PATTERN, end) else formatDateTime(end)
        return "$startText - $endText"
    }

    private fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    private fun format(pattern: String, millis: Long, zone: TimeZone = TimeZone.getDefault()): String =
        SimpleDateFormat(pattern, Locale.ENGLISH).apply { timeZone = zone }.format(Date(millis))
}
