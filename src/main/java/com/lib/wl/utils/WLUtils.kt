/*
 * Converts a list of strings to and from its JSON array text with Gson.
 */
package com.lib.wl.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object WLUtils {

    fun toList(json: String): List<String> =
        Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)

    fun toJson(list: List<String>): String = Gson().toJson(list)
}
