/*
 * Gives MMKVUtils its preferences at start, before any page reads settings.
 */
package com.lansadex.baseproject

import android.app.Application
import com.lansadex.lib_base.utils.MMKVUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKVUtils.init(this)
    }
}
