/*
 * Calls RequestAPIUtil in the lifecycleScope of a MainActivity and waits for its callbacks, with
 * useTianApiStandIn run before each test; withTianApiStandInDown wraps the test whose calls must
 * all fail.
 */
package com.galvivex.module_tianxing

import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.bean.FlowerResult
import com.galvivex.module_tianxing.bean.ZodiacResult
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.useTianApiStandIn
import com.lansadex.baseproject.waitUntil
import com.lansadex.baseproject.withTianApiStandInDown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One test per shape of call, each against the TianAPI stand-in, with its fail path. */
@RunWith(RobolectricTestRunner::class)
class RequestAPIUtilTest {

    /**
     * JUnit makes a new instance per test, so each test that touches scope builds its own
     * MainActivity, on first use.
     */
    private val scope by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().lifecycleScope }

    @Before
    fun setUp() = useTianApiStandIn()

    @Test
    fun singleAnswerGoesToSuccessOrFail() {
        var pair: ZodiacResult? = null
        var failed = false
        RequestAPIUtil.getZodiacPairingBeans(scope, "猴", "羊", { pair = it }, { })
        // A pairing of 猴 with 猴 must reach the fail callback, while 猴 with 羊 reaches success.
        RequestAPIUtil.getZodiacPairingBeans(scope, "猴", "猴", { }, { failed = true })
        waitUntil { pair != null && failed }
        assertEquals("猴羊互补", pair!!.title)
    }

    @Test
    fun answerPerRequestNumbersEachOne() {
        val answers = mutableListOf<Pair<FlowerResult, Int>>()
        val fails = mutableListOf<Int>()
        // With a count of 2, success and fail each receive the request number counted from 1, so
        // both lists must read 1, 2.
        RequestAPIUtil.getHuaYu(scope, "玫瑰", 2, { result, i -> answers += result to i }, { })
        RequestAPIUtil.getHuaYu(scope, "无名花", 2, { _, _ -> }, { fails += it })
        waitUntil { answers.size == 2 && fails.size == 2 }
        assertEquals(listOf(1, 2), answers.map { it.second })
        assertEquals("热烈的爱", answers[0].first.flowerlang)
        assertEquals(listOf(1, 2), fails)
    }

    @Test
    fun collectedTextsGoToSuccessOnce() {
        val calls = mutableListOf<List<String>>()
        RequestAPIUtil.getMorningWords(scope, 3, { calls += it }, { })
        waitUntil { calls.isNotEmpty() }
        // a later call, had there been one, would have come by now
        Thread.sleep(300)
        // Idling the main looper runs any callback posted during the sleep, so a second call would
        // show in calls.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, calls.size)
        assertTrue(calls[0].isNotEmpty() && calls[0].size <= 3 && calls[0].all { it.startsWith("早") })
    }

    @Test
    fun anUnreachableServiceGoesToFail() = withTianApiStandInDown {
        var failed = false
        val fails = mutableListOf<Int>()
        RequestAPIUtil.getZodiacPairingBeans(scope, "猴", "羊", { }, { failed = true })
        RequestAPIUtil.getHuaYu(scope, "玫瑰", 2, { _, _ -> }, { fails += it })
        // Adding 10 keeps this fail apart from getHuaYu's 1 and 2; the expected 10 means it was
        // given 0. Sorting removes the order in which the three calls finish.
        RequestAPIUtil.getRusticLoveWords(scope, 1, { fails += it + 10 }, callback = { })
        waitUntil { failed && fails.size == 3 }
        assertEquals(listOf(1, 2, 10), fails.sorted())
    }
}
