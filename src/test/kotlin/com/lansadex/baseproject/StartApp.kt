package com.lansadex.baseproject

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test (surefire's default run leaves it out): starts the app's launcher activity under
 * Robolectric and prints what each of its three pages shows. README, "Start the app".
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        useTianApiStandIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.binding.tabLayout
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            // gives the store and the stand-in time to answer
            repeat(10) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            println("== ${tabs.getTabAt(i)!!.text} ==")
            println(texts(main.binding.flContent).joinToString("\n"))
        }
    }
}
