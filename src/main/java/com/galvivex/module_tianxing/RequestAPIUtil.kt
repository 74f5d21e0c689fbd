/*
 * Wraps a group of HTTP endpoints, all reached through one shared Retrofit service, in
 * callback-style functions that run requests on an IO coroutine and deliver results on the main
 * thread. Most public functions launch into the caller's scope and hand off to a private fetch
 * function. Single queries go through fetchOne, repeated ones through fetchEach, and text queries
 * through fetchTexts, which builds on fetchEach and gathers texts into a set. A response counts as
 * success only when no IOException is thrown and its code is 200. Repeated requests run one after
 * another, with a throttle check after every tenth successful request.
 */
package com.galvivex.module_tianxing

import androidx.lifecycle.LifecycleCoroutineScope
import com.galvivex.module_tianxing.bean.AncientLoveWordsResult
import com.galvivex.module_tianxing.bean.BirResult
import com.galvivex.module_tianxing.bean.FlowerResult
import com.galvivex.module_tianxing.bean.StarPairingResult
import com.galvivex.module_tianxing.bean.StarResult
import com.galvivex.module_tianxing.bean.TianResponse
import com.galvivex.module_tianxing.bean.ZodiacResult
import com.lansadex.lib_net.client.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import java.io.IOException

/**
 * Holds no instance state; every member is reached through the companion.
 */
class RequestAPIUtil {

    companion object {

        const val BASE_URL = "https://apis.tianapi.com/"
        /**
         * Passed as the first argument of every api call in this file.
         */
        const val KEY = "YOUR_TIANAPI_KEY"

        /**
         * Built once, when the companion is first used, and then shared by every request.
         */
        val client: Retrofit = RetrofitClient.build(BASE_URL).build()

        /**
         * Service proxy created once from client; every fetch below calls it from IO threads, so
         * concurrent calls share this one instance.
         */
        val api = client.create(RequestService::class.java)

        /**
         * Runs one query in the given scope. Through fetchOne, success gets the result and fail
         * covers a non-200 code or an IOException, both on the main thread. If the lifecycle
         * behind the scope ends first, the coroutine is cancelled and neither callback runs.
         */
        fun getStarBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            astro: String, date: String, success: (StarResult) -> Unit, fail: () -> Unit) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchStarBeans(astro, date, success, fail)
            }
        }

        /**
         * Same pattern as getStarBeans. m and d are passed to the API unchanged, with no range
         * check here.
         */
        fun getBirPersonalityBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            m: Int, d: Int, success: (BirResult) -> Unit, fail: () -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchBirPersonalityBeans(m, d, success, fail)
            }
        }

        /**
         * Same single-request pattern; me and he are sent as given.
         */
        fun getStarPairingBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            me: String, he: String, success: (StarPairingResult) -> Unit, fail: () -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchStarPairingBeans(me, he, success, fail)
            }
        }

        /**
         * Same single-request pattern as getStarPairingBeans, with a different endpoint and result
         * type.
         */
        fun getZodiacPairingBeans(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            me: String, he: String, success: (ZodiacResult) -> Unit, fail: () -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchZodiacPairingBeans(me, he, success, fail)
            }
        }

        /**
         * Streams each text to callback as soon as it arrives instead of collecting them. fail,
         * when given, receives the zero-based index of the failed request. Because it takes any
         * CoroutineScope, the caller decides when the loop is cancelled.
         */
        fun getRusticLoveWords(
            scope: CoroutineScope,
            number: Int,
            fail: ((Int) -> Unit)? = null,
            callback: (String) -> Unit
        ) {
            scope.launch(Dispatchers.IO) {
                // Start of the current throttle window; it is reset after each throttle check.
                var lastTime = System.currentTimeMillis()
                // Indexes run from 0 to number-1, so the throttle check also fires after a
                // successful first request (i = 0), and then at 10, 20 and so on. If number is 0
                // or less, no request is made.
                for (i in 0 until number) {
                    // A code other than 200 counts as failure, and so does a request that fails
                    // on the network (no connection, a time-out).
                    val result = try { api.getRusticLoveWords(KEY) } catch (e: IOException) { null }
                    if (result != null && result.code == 200) {
                        // The loop waits for callback to return on the main thread before sending
                        // the next request, so texts arrive in request order.
                        withContext(Dispatchers.Main) {
                            callback(result.result.content)
                        }
                        // 每10次请求至少间隔1秒
                        if (i % 10 == 0) {
                            val currentTime = System.currentTimeMillis()
                            if (currentTime - lastTime < 1000) {
                                // Example: the window began at 0 and request 10 succeeds at 650
                                // ms, so the delay is 350 ms. A window already past 1000 ms causes
                                // no wait.
                                delay(1000 - (currentTime - lastTime))
                            }
                            // Read after the delay, so the next window starts when this wait ends.
                            lastTime = System.currentTimeMillis()
                        }
                    } else {
                        // A failed request is not retried, and it never reaches the throttle
                        // check.
                        withContext(Dispatchers.Main) {
                            fail?.invoke(i)
                        }
                    }

                }
            }
        }

        /**
         * Collects texts instead of streaming them. Indexes here start at 1, so fail(3) means the
         * third request. Because the texts go into a HashSet, a text returned twice counts once,
         * and the list given to success has no set order.
         */
        fun getRusticLoveWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                val dataList = HashSet<String>()
                var lastTime = System.currentTimeMillis()

                for (i in 1..number) {
                    // Only IOException becomes a failure. Any other exception from the call ends
                    // the loop, and no further callback runs.
                    val result = try { api.getRusticLoveWords(KEY) } catch (e: IOException) { null }
                    if (result != null && result.code == 200) {
                        withContext(Dispatchers.Main) {
                            dataList.add(result.result.content)
                        }
                        // 每10次请求至少间隔1秒
                        if (i % 10 == 0) {
                            val currentTime = System.currentTimeMillis()
                            if (currentTime - lastTime < 1000) {
                                delay(1000 - (currentTime - lastTime))
                            }
                            lastTime = System.currentTimeMillis()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            // fail is awaited on the main thread before the next request is sent.
                            fail(i)
                        }
                    }
                }
                // success gets what was collected once the last request is answered, whether or not
                // that one succeeded; it is not called when no request succeeded.
                if (dataList.isNotEmpty()) withContext(Dispatchers.Main) { success(dataList.toList()) }
            }
        }

        /**
         * 获取古代诗词
         */
        fun getAncientLoveWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (AncientLoveWordsResult, Int) -> Unit,
            fail: (Int) -> Unit
        ) {
            // Unlike the text queries, each successful result is handed to success at once,
            // together with its index starting at 1.
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchAncientLoveWords(number, success, fail)
            }
        }

        /**
         * Takes a plain CoroutineScope, so cancellation depends only on the scope the caller
         * passes in.
         */
        fun getFriendCircleWords(scope: CoroutineScope, number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit) {
            scope.launch(Dispatchers.IO) {
                fetchFriendCircleWords(number, success, fail)
            }
        }

        fun getRainbowPiWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchRainbowPiWords(number, success, fail)
            }
        }

        fun getChickenSoupWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchChickenSoupWords(number, success, fail)
            }
        }

        fun getMorningWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchMorningWords(number, success, fail)
            }
        }

        fun getNightWords(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchNightWords(number, success, fail)
            }
        }

        fun getFamousQuote(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchFamousQuote(number, success, fail)
            }
        }

        fun getProverbWorks(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchProverbWorks(number, success, fail)
            }
        }

        fun getDialogue(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchDialogue(number, success, fail)
            }
        }

        fun getGodreply(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchGodreply(number, success, fail)
            }
        }

        fun getTianGou(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            number: Int,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchTianGou(number, success, fail)
            }
        }

        /**
         * word is sent with every one of the number requests. fetchHuaYu takes number before word.
         */
        fun getHuaYu(
            lifecycleCoroutineScope: LifecycleCoroutineScope,
            word: String,
            number: Int,
            success: (FlowerResult, Int) -> Unit,
            fail: (Int) -> Unit
        ) {
            lifecycleCoroutineScope.launch(Dispatchers.IO) {
                fetchHuaYu(number, word, success, fail)
            }
        }

        /**
         * Each of these four wrappers binds its arguments into a request lambda. fetchOne invokes
         * that lambda inside its try, so an IOException there becomes fail().
         */
        private suspend fun fetchStarBeans(
            astro: String, date: String, success: (StarResult) -> Unit, fail: () -> Unit
        ) = fetchOne({ api.getStarBeans(KEY, astro, date) }, success, fail)

        private suspend fun fetchBirPersonalityBeans(
            m: Int, d: Int, success: (BirResult) -> Unit, fail: () -> Unit
        ) = fetchOne({ api.getBirPersonalityBeans(KEY, m, d) }, success, fail)

        private suspend fun fetchStarPairingBeans(
            me: String, he: String, success: (StarPairingResult) -> Unit, fail: () -> Unit
        ) = fetchOne({ api.getStarPairingBeans(KEY, me, he) }, success, fail)

        private suspend fun fetchZodiacPairingBeans(
            me: String, he: String, success: (ZodiacResult) -> Unit, fail: () -> Unit
        ) = fetchOne({ api.getZodiacPairingBeans(KEY, me, he) }, success, fail)

        /**
         * Both go through fetchEach, so results are passed on one at a time, each with its index.
         */
        private suspend fun fetchAncientLoveWords(
            number: Int, success: (AncientLoveWordsResult, Int) -> Unit, fail: (Int) -> Unit
        ) = fetchEach(number, { api.getAncientLoveWords(KEY) }, success, fail)

        private suspend fun fetchHuaYu(
            number: Int, word: String, success: (FlowerResult, Int) -> Unit, fail: (Int) -> Unit
        ) = fetchEach(number, { api.getHuaYu(KEY, word) }, success, fail)

        /**
         * Each text wrapper gives fetchTexts a request and a mapper from one result to its texts.
         * Most return one text per response.
         */
        private suspend fun fetchFriendCircleWords(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getFriendCircleWords(KEY) }, { listOf(it.content) }, success, fail)

        private suspend fun fetchRainbowPiWords(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getRainbowPiWords(KEY) }, { listOf(it.content) }, success, fail)

        private suspend fun fetchChickenSoupWords(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getChickenSoupWords(KEY) }, { listOf(it.content) }, success, fail)

        private suspend fun fetchMorningWords(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getMorningWords(KEY) }, { listOf(it.content) }, success, fail)

        private suspend fun fetchNightWords(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getNightWords(KEY) }, { listOf(it.content) }, success, fail)

        /**
         * One response carries a list, and each entry becomes content——author. For example,
         * content A with author B gives A——B. The 1 is passed to the API as given.
         */
        private suspend fun fetchFamousQuote(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getFamousQuote(KEY, 1) },
            { it.list.map { quote -> "${quote.content}——${quote.author}" } }, success, fail)

        /**
         * Joins front and behind with ——, giving one text per response.
         */
        private suspend fun fetchProverbWorks(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getProverbWorks(KEY) }, { listOf("${it.front}——${it.behind}") },
            success, fail)

        /**
         * Pairs each dialogue with its source, using the same separator as the quotes.
         */
        private suspend fun fetchDialogue(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getDialogue(KEY) }, { listOf("${it.dialogue}——${it.source}") },
            success, fail)

        /**
         * Each reply in the list becomes its title, then a newline, then its content, so every
         * text spans two lines.
         */
        private suspend fun fetchGodreply(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getGodreply(KEY, 1) },
            { it.list.map { reply -> "${reply.title}\n${reply.content}" } }, success, fail)

        private suspend fun fetchTianGou(
            number: Int, success: (List<String>) -> Unit, fail: (Int) -> Unit
        ) = fetchTexts(number, { api.getTianGou(KEY) }, { listOf(it.content) }, success, fail)

        /**
         * One request; success(result) on code 200, else fail() (also when the request fails on the
         * network), both on the main thread.
         */
        private suspend fun <T> fetchOne(
            request: suspend () -> TianResponse<T>, success: (T) -> Unit, fail: () -> Unit
        ) {
            // The request runs on the caller's dispatcher, which is IO when called from the public
            // functions. Only the callback step switches to the main thread.
            val result = try { request() } catch (e: IOException) { null }
            // Exactly one of success or fail runs per call, unless a non-IO exception is thrown
            // first.
            withContext(Dispatchers.Main) {
                if (result != null && result.code == 200) success(result.result) else fail()
            }
        }

        /**
         * number requests, counted from 1: success(result, i) for each code 200, fail(i) for each
         * other and for each that fails on the network, on the main thread, with the throttle of
         * getRusticLoveWords.
         */
        private suspend fun <T> fetchEach(
            number: Int,
            request: suspend () -> TianResponse<T>,
            success: (T, Int) -> Unit,
            fail: (Int) -> Unit
        ) {
            // The throttle window opens before the first request.
            var lastTime = System.currentTimeMillis()
            // For number below 1 the range is empty, so nothing is requested and no callback runs.
            for (i in 1..number) {
                // A non-IO exception leaves the loop at once, so later indexes are never requested
                // or reported.
                val result = try { request() } catch (e: IOException) { null }
                if (result != null && result.code == 200) {
                    withContext(Dispatchers.Main) {
                        success(result.result, i)
                    }
                    // 每10次请求至少间隔1秒
                    if (i % 10 == 0) {
                        val currentTime = System.currentTimeMillis()
                        if (currentTime - lastTime < 1000) {
                            // Only successes reach this check. If request 10 fails, no wait
                            // happens there, and the next check at 20 measures from the older
                            // lastTime, which makes a wait less likely.
                            delay(1000 - (currentTime - lastTime))
                        }
                        // Taken after any delay, so time spent waiting is not counted in the next
                        // window.
                        lastTime = System.currentTimeMillis()
                    }
                } else {
                    // fail is awaited on the main thread, so failures and successes are reported
                    // in index order.
                    withContext(Dispatchers.Main) {
                        fail(i)
                    }
                }
            }
        }

        /**
         * number requests whose texts are collected as getRusticLoveWords collects them: a set,
         * handed to success once the last request is answered, if any request succeeded; fail(i)
         * for each failed one.
         */
        private suspend fun <T> fetchTexts(
            number: Int,
            request: suspend () -> TianResponse<T>,
            texts: (T) -> List<String>,
            success: (List<String>) -> Unit,
            fail: (Int) -> Unit
        ) {
            // Local to each call, so results from separate calls are never merged.
            val dataList = HashSet<String>()
            // This lambda runs on the main thread through fetchEach. The index is dropped because
            // all texts are merged into one set, and a mapper returning several texts adds all of
            // them.
            fetchEach(number, request, { result, _ ->
                dataList.addAll(texts(result))
            }, fail)
            if (dataList.isNotEmpty()) withContext(Dispatchers.Main) { success(dataList.toList()) }
        }
    }
}
