package com.lansadex.baseproject

import android.os.Looper
import com.lansadex.lib_net.client.RetrofitClient
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.URI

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
    System.setProperty(RetrofitClient.BASE_URL_PROPERTY, startTianApiStandIn("0"))
}

private fun startTianApiStandIn(port: String): String {
    val server = ProcessBuilder("python3", "stubs/tianapi/server.py", port).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
    return server.inputStream.bufferedReader().readLine().substringAfter(" on ")
}

/** Runs [block] while the stand-in that useTianApiStandIn started is down, then starts it again on its port. */
fun withTianApiStandInDown(block: () -> Unit) {
    ProcessHandle.current().children().filter { "stubs/tianapi/server.py" in it.info().commandLine().orElse("") }
        .forEach { it.destroy(); it.onExit().join() }
    try {
        block()
    } finally {
        startTianApiStandIn(URI(System.getProperty(RetrofitClient.BASE_URL_PROPERTY)).port.toString())
    }
}
