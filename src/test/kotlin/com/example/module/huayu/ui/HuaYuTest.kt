/*
 * Drives the 花语 pages under Robolectric, with useTianApiStandIn run before each test. One test
 * goes from a row of the list page on MainActivity's first tab to its detail activity and back,
 * then opens search; the other searches, checks the history saved through MMKVUtils under
 * HuaYuSearchHistory, and picks an entry from it.
 */
package com.example.module.huayu.ui

import com.example.module.huayu.R
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.useTianApiStandIn
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.utils.MMKVUtils
import com.lib.wl.utils.WLUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HuaYuTest {

    @Before
    fun setUp() = useTianApiStandIn()

    @Test
    fun tappedFlowerOpensItsDetailWithItsLanguage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.supportFragmentManager.findFragmentById(R.id.fl_content) as HuaYuFragment2
        // Row 2 may not be bound yet when setup returns, so the test waits for it.
        waitUntil { list.binding.rv.findViewHolderForAdapterPosition(2) != null }
        list.binding.rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(HuaYuActivity::class.java.name, opened.component!!.className)
        // The started intent must carry the tapped row's position, 2.
        assertEquals(2, opened.getIntExtra("position", -1))

        val detail = Robolectric.buildActivity(HuaYuActivity::class.java, opened).setup().get()
        val page = detail.supportFragmentManager.findFragmentById(R.id.fl_main) as HuaYuFragment
        assertEquals("热门向日葵花语：", page.binding.tvHot.text.toString())
        waitUntil { page.binding.tvDesc.text.contains("忠诚与希望") }
        waitUntil { page.binding.rv.findViewHolderForAdapterPosition(0) != null }
        page.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping the first row of the detail page's own list must change the description to
        // contain "热烈的爱".
        waitUntil { page.binding.tvDesc.text.contains("热烈的爱") }
        detail.binding.ivBack.performClick()
        assertTrue(detail.isFinishing)

        list.binding.lBgSearch.performClick()
        assertEquals(HuaYuSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchShowsTheLanguageKeepsHistoryAndClearingReturns() {
        val activity = Robolectric.buildActivity(HuaYuSearchActivity::class.java).setup().get()
        val page = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) }
        // Types text, taps search and waits until the container holds a result fragment whose text
        // argument is that text, then returns it.
        val search = { text: String ->
            activity.binding.inputEdit.setText(text)
            activity.binding.ivSearch.performClick()
            waitUntil { (page() as? HuaYuSearchResultFragment)?.arguments?.getString("text") == text }
            page() as HuaYuSearchResultFragment
        }
        assertTrue(page() is HuaYuSearchEventFragment)
        // Searching with an empty box must raise this toast.
        activity.binding.ivSearch.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())

        val rose = search("玫瑰")
        waitUntil { rose.binding.tvResult.text.contains("热烈的爱") }
        val unknown = search("无名花")
        waitUntil { unknown.binding.tvResult.text.contains("没有找到") }

        // With 玫瑰 and 无名花 first, twelve distinct searches are made; the history keeps the ten
        // newest, latest first, and searching 花3 again moves it to the front instead of adding a
        // copy.
        for (i in 1..10) search("花$i")
        search("花3")
        val history = WLUtils.toList(MMKVUtils.get("HuaYuSearchHistory", "[]"))
        assertEquals(listOf("花3", "花10", "花9", "花8", "花7", "花6", "花5", "花4", "花2", "花1"), history)

        // Clearing the box must bring back the history page, whose root holds one child per entry.
        activity.binding.inputEdit.setText("")
        waitUntil { page() is HuaYuSearchEventFragment && page()!!.view != null }
        val entries = (page() as HuaYuSearchEventFragment).binding.root
        assertEquals(10, entries.childCount)
        // Child 1 is the second entry, 花10; tapping it must search for it and fill the box.
        entries.getChildAt(1).performClick()
        waitUntil { (page() as? HuaYuSearchResultFragment)?.arguments?.getString("text") == "花10" }
        assertEquals("花10", activity.binding.inputEdit.text.toString())
    }
}
