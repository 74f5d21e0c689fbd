/*
 * Checks the 文案 and 情话 pages of MainActivity, WenanTWQHActivity and ZhenXinHuaAddActivity against
 * the wenan.tsv asset, which stored reads directly. page opens a new MainActivity at a tab and
 * waits for its fragment's view; rows waits until a list holds and has bound the expected count,
 * then reads each row's tv_content. The day and page index saved through MMKVUtils decide which
 * ten texts a category shows.
 */
package com.galvivex.module_wenan.ui

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_wenan.R
import com.galvivex.module_wenan.ui.activity.WenanTWQHActivity
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.waitUntil
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_luck.view.ui.zhenxinhua.ZhenXinHuaAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** A tall screen, so that every row of a page is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WenAnTest {

    /** The stored texts of [classfy], in the asset's order. */
    private fun stored(classfy: String) = RuntimeEnvironment.getApplication().assets.open("wenan.tsv")
        .bufferedReader().readLines().map { it.split("\t") }.filter { it[0] == classfy }.map { it[1] }

    /**
     * Waiting for the last holder as well as the count matters because a holder exists only once
     * its row is laid out.
     */
    private fun rows(rv: RecyclerView, size: Int): List<String> {
        waitUntil { rv.adapter!!.itemCount == size && rv.findViewHolderForAdapterPosition(size - 1) != null }
        return (0 until size).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_content).text.toString()
        }
    }

    private fun page(tab: Int): Any {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting tab 1 or 2 fires onTabSelected and replaces the first page; tab 0 needs no
        // switch since it is shown at start.
        main.binding.tabLayout.getTabAt(tab)!!.select()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fl_content)?.view != null }
        return main.supportFragmentManager.findFragmentById(R.id.fl_content)!!
    }

    @Test
    fun wenAnPageShowsDatePickAndAPageOfEachCategory() {
        val fragment = page(1) as WenAnMainFragment
        val binding = fragment.binding
        assertEquals(SimpleDateFormat("yyyy.MM.dd").format(Date()), binding.tvDate.text.toString())
        // On a fresh store the page shows texts 10 to 19, the second ten of 早安心语.
        assertEquals(stored("早安心语").subList(10, 20), rows(binding.rvContent, 10))
        waitUntil { binding.tvWenAn.text.isNotEmpty() }
        // The text shown in tvWenAn must also be saved under mrjx.
        assertEquals(binding.tvWenAn.text.toString(), MMKVUtils.get("mrjx", ""))

        binding.tabLayout.getTabAt(3)!!.select()
        waitUntil { rows(binding.rvContent, 10) == stored("彩虹屁").subList(10, 20) }
        val row = binding.rvContent.findViewHolderForAdapterPosition(4)!!.itemView
        // Row 4 of the page holding texts 10 to 19 is text 14, which the copy control must put on
        // the clipboard.
        row.findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(stored("彩虹屁")[14], clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aCategoryPageAdvancesOnANewDay() {
        // Yesterday in the yyyyMMdd Int form that DateTimeUtils.isUpdate compares, so the next
        // open counts as a new day.
        val yesterday = DateTimeUtils.toDateTime(System.currentTimeMillis() - 24 * 3600 * 1000, "yyyyMMdd")
        // Saved index 1 must advance to 2 and show texts 20 to 29; saved 2 must wrap to 0 and show
        // texts 0 to 9.
        for ((saved, shown) in listOf(1 to 2, 2 to 0)) {
            MMKVUtils.save("早安心语", yesterday.toInt())
            MMKVUtils.save("早安心语_index", saved)
            val fragment = page(1) as WenAnMainFragment
            val texts = stored("早安心语").subList(shown * 10, shown * 10 + 10)
            assertEquals(texts, rows(fragment.binding.rvContent, 10))
            assertEquals(shown, MMKVUtils.get<Int>("早安心语_index", 0))
        }
    }

    @Test
    fun twqhPageShowsFiveAndItsButtonsOpenTheirScreens() {
        val fragment = page(2) as WenAnTWQHFragment
        val binding = fragment.binding
        assertEquals(View.VISIBLE, binding.flow.visibility)
        // Five rows, each one of the stored 土味情话 texts; their order and choice are not checked.
        assertTrue(stored("土味情话").containsAll(rows(binding.rvContent, 5)))

        binding.tvJx.performClick()
        val list = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(WenanTWQHActivity::class.java.name, list.component!!.className)
        // The started intent must carry TITLE_INDEX 3.
        assertEquals(3, list.getIntExtra(WenanTWQHActivity.TITLE_INDEX, -1))
        binding.ivBanner.performClick()
        assertEquals(
            ZhenXinHuaAddActivity::class.java.name,
            shadowOf(fragment.requireActivity()).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun twqhPageHidesItsHeadingAndFlowOnYYB() {
        // CHANNEL is global object state, so it is put back in finally for the tests that follow.
        AppConfigInfo.CHANNEL = "YYB"
        try {
            val binding = (page(2) as WenAnTWQHFragment).binding
            assertEquals(View.GONE, binding.tvTwqh.visibility)
            assertEquals(View.GONE, binding.flow.visibility)
        } finally {
            AppConfigInfo.CHANNEL = "official"
        }
    }

    @Test
    fun twqhListOpensAtItsTabAndSwitchesToAnother() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), WenanTWQHActivity::class.java)
            .putExtra(WenanTWQHActivity.TITLE_INDEX, 3)
        val activity = Robolectric.buildActivity(WenanTWQHActivity::class.java, intent).setup().get()
        val all = stored("土味情话")
        // Each tab shows one fifth of the texts: tab i shows i*fifth until (i+1)*fifth, so with 50
        // texts tab 3 shows 30 to 39; integer division drops any remainder.
        val fifth = all.size / 5
        assertEquals(3, activity.binding.tabLayout.selectedTabPosition)
        assertEquals(all.subList(3 * fifth, 4 * fifth), rows(activity.binding.rv, fifth))

        // Taps the tab's view as a user would.
        activity.binding.tabLayout.getTabAt(0)!!.view.performClick()
        waitUntil { rows(activity.binding.rv, fifth) == all.subList(0, fifth) }
        val row = activity.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(all[0], clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun twqhListShowsTheTabTappedBeforeItLoaded() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), WenanTWQHActivity::class.java)
            .putExtra(WenanTWQHActivity.TITLE_INDEX, 3)
        val controller = Robolectric.buildActivity(WenanTWQHActivity::class.java, intent).create()
        val binding = controller.get().binding
        // The tap comes after create but before start and resume, so it precedes the first load;
        // tab 0's fifth, not the intent's tab 3, must be shown.
        binding.tabLayout.getTabAt(0)!!.view.performClick()
        controller.start().resume().visible()
        val all = stored("土味情话")
        assertEquals(all.subList(0, all.size / 5), rows(binding.rv, all.size / 5))
    }

    @Test
    fun zhenXinHuaSavesAQuestionAndRefusesAnEmptyOne() {
        val activity = Robolectric.buildActivity(ZhenXinHuaAddActivity::class.java).setup().get()
        activity.binding.btnAdd.performClick()
        assertEquals("请输入真心话", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.binding.tvList.text.toString())

        activity.binding.etQuestion.setText("你最怕什么？")
        activity.binding.btnAdd.performClick()
        // A new activity instance must list the question, so it was saved rather than only shown.
        val again = Robolectric.buildActivity(ZhenXinHuaAddActivity::class.java).setup().get()
        assertEquals("你最怕什么？", again.binding.tvList.text.toString())
    }
}
