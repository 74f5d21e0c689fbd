package com.lansadex.baseproject

import android.os.Looper
import com.lansadex.lib_net.client.RetrofitClient
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds, giving work on other threads (the stand-in, the
 * store) time to come back; fails after ten seconds.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("condition not met in time", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/**
 * Points RetrofitClient at the TianAPI stand-in: starts stubs/tianapi/server.py once per JVM on a
 * free port, unless the setting already names one. Call it before RequestAPIUtil is first used.
 */
fun useTianApiStandIn() {
    if (System.getProperty(RetrofitClient.BASE_URL_PROPERTY) != null) return
    val server = ProcessBuilder("python3", "stubs/tianapi/server.py", "0").start()
    Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
    val url = server.inputStream.bufferedReader().readLine().substringAfter(" on ")
    System.setProperty(RetrofitClient.BASE_URL_PROPERTY, url)
}
