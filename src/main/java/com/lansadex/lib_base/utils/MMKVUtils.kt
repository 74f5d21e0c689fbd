package com.lansadex.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value settings that last across restarts of the app. MMKV's native libraries do not load on
 * a JVM, so Android's SharedPreferences keep them; [init] is called once at start.
 */
object MMKVUtils {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    /** The value under [key], or [default] when none is saved; typed by the default (String, Int). */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Int -> preferences.getInt(key, default)
        else -> preferences.getString(key, default as String)
    } as T

    fun save(key: String, value: Any) {
        val editor = preferences.edit()
        if (value is Int) editor.putInt(key, value) else editor.putString(key, value.toString())
        editor.apply()
    }
}
