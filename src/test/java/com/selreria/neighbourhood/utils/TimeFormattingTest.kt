package com.selreria.neighbourhood.utils

import com.selreria.neighbourhood.ui.ext.toTimeString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.TimeZone

/** The time texts of posts, events, dates of birth and the audio player. */
class TimeFormattingTest {
    /**
     * Saved before any test changes it, so restore() can put it back for later test classes.
     */
    private val defaultZone = TimeZone.getDefault()
    private val min = 60_000L
    private val hour = 60 * min
    private val day = 24 * hour
    // 5 Mar 2024, 18:30 UTC
    private val now = 1_709_663_400_000L

    /**
     * The formatters read the default time zone, so it is forced to UTC for stable expectations.
     */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(defaultZone)

    @Test
    fun postTimeIsRelativeForAWeekThenTheDate() {
        fun ago(millis: Long) = DateTimeUtils.formatPostTime(now - millis, now)
        assertEquals("Just now", ago(59_000))
        // Anything under a minute reads Just now, and so does a time in the future.
        assertEquals("Just now", ago(-5 * min))
        assertEquals("1 min ago", ago(min))
        // Units are floored, so one millisecond short of an hour is still 59 min.
        assertEquals("59 min ago", ago(hour - 1))
        assertEquals("1 h ago", ago(hour))
        assertEquals("23 h ago", ago(day - 1))
        assertEquals("1 day ago", ago(day))
        assertEquals("6 days ago", ago(7 * day - 1))
        // From seven full days back the text switches to a plain date.
        assertEquals("27 Feb 2024", ago(7 * day))
    }

    @Test
    fun eventTimeShowsTheEndDateOnlyWhenItIsAnotherDay() {
        assertEquals("", DateTimeUtils.formatEventTime(null, now))
        assertEquals("5 Mar 2024, 18:30", DateTimeUtils.formatEventTime(now, null))
        // An end on the same day adds only its clock time; 450 minutes crosses midnight, so the
        // full end date is shown.
        assertEquals("5 Mar 2024, 18:30 - 21:00", DateTimeUtils.formatEventTime(now, now + 150 * min))
        assertEquals("5 Mar 2024, 18:30 - 6 Mar 2024, 02:00", DateTimeUtils.formatEventTime(now, now + 450 * min))
    }

    @Test
    fun dateOfBirthKeepsItsDayInEveryTimeZone() {
        // The date picker gives UTC midnight; west of UTC that instant is still the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        assertEquals("5 Mar 1990", DateTimeUtils.formatProfileDateOfBirth(636_595_200_000L))
    }

    @Test
    fun playerTimeIsAClockWithHoursOnlyWhenNeeded() {
        assertEquals("00:00", 0.toTimeString())
        // Seconds are floored, so 65_999 ms reads 01:05.
        assertEquals("01:05", 65_999.toTimeString())
        assertEquals("59:59", 3_599_999.toTimeString())
        // From 3_600_000 ms on, an unpadded hour is added in front.
        assertEquals("1:02:03", 3_723_000.toTimeString())
    }
}
