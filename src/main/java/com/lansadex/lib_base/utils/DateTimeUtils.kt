package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    fun toDateTime(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /**
     * True when [millis] falls on a later calendar day than the one recorded under [key], and the
     * first time; that day is then recorded.
     */
    fun isUpdate(millis: Long, key: String): Boolean {
        val day = toDateTime(millis, "yyyyMMdd").toInt()
        val later = day > MMKVUtils.get(key, 0)
        if (later) MMKVUtils.save(key, day)
        return later
    }

    /** The same day rule as [isUpdate]. */
    fun isUpdate2(millis: Long, key: String) = isUpdate(millis, key)
}
