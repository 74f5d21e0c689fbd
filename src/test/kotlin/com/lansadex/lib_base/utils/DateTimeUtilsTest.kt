/*
 * Checks DateTimeUtils.isUpdate with times on two consecutive local days. The asserts depend on
 * their order: a second call on the same day is expected false.
 */
package com.lansadex.lib_base.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DateTimeUtilsTest {

    @Test
    fun isUpdateIsTrueOnlyTheFirstTimeAndOnALaterDay() {
        // Month 0 is January; set leaves the seconds and milliseconds at those of the current
        // time.
        val morning = Calendar.getInstance().apply { set(2026, 0, 5, 8, 0) }.timeInMillis
        val evening = Calendar.getInstance().apply { set(2026, 0, 5, 23, 0) }.timeInMillis
        val nextMorning = Calendar.getInstance().apply { set(2026, 0, 6, 0, 30) }.timeInMillis

        assertTrue(DateTimeUtils.isUpdate(evening, "day"))
        // Morning is earlier than evening but on the same day, so the result turns on the day
        // rather than the time.
        assertFalse(DateTimeUtils.isUpdate(morning, "day"))
        // 00:30 is just past midnight, so the next day counts as new.
        assertTrue(DateTimeUtils.isUpdate(nextMorning, "day"))
        // each key keeps its own day
        assertTrue(DateTimeUtils.isUpdate2(morning, "other"))
    }
}
