/*
 * Launches MainActivity and checks the tab labels. It checks that the first page in fl_content is
 * HuaYuFragment2 with one list item per flowerList entry. It then selects tabs 1, 2 and 0, waiting
 * each time for the matching fragment type.
 */
package com.lansadex.baseproject

import com.example.module.huayu.ui.HuaYuFragment2
import com.example.module.huayu.ui.flowerList
import com.galvivex.module_wenan.ui.WenAnMainFragment
import com.galvivex.module_wenan.ui.WenAnTWQHFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun startsOnTheFlowerListAndItsTabsSwitchPages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A lambda rather than a value, because each tab switch puts a new fragment into
        // fl_content and the lookup must run again.
        val page = { activity.supportFragmentManager.findFragmentById(R.id.fl_content) }
        val tabs = activity.binding.tabLayout

        // Labels are compared in tab order; a missing tab fails on getTabAt.
        assertEquals(listOf("花语", "文案", "情话"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val flowers = page() as HuaYuFragment2
        assertEquals(flowerList.size, flowers.binding.rv.adapter!!.itemCount)

        tabs.getTabAt(1)!!.select()
        // The page swap may not finish within select(), so waitUntil idles the main looper for up
        // to ten seconds.
        waitUntil { page() is WenAnMainFragment }
        tabs.getTabAt(2)!!.select()
        waitUntil { page() is WenAnTWQHFragment }
        tabs.getTabAt(0)!!.select()
        waitUntil { page() is HuaYuFragment2 }
        // Returning to the first tab must leave its page resumed, not just attached.
        assertTrue(page()!!.isResumed)
    }
}
