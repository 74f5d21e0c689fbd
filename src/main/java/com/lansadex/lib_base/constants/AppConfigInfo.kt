package com.lansadex.lib_base.constants

object AppConfigInfo {
    /** The distribution channel that the app is built for; some pages differ on "YYB". */
    var CHANNEL = "official"
}
