/*
 * Declares Retrofit GET endpoints as suspend functions. Each relative path resolves against the
 * Retrofit instance's base URL, and every parameter goes out as a query parameter. The body
 * decodes into a TianResponse wrapping an endpoint-specific result type. Callers must invoke them
 * from a coroutine, and a non-2xx HTTP status throws HttpException instead of returning a
 * TianResponse.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.AncientLoveWordsResult
import com.galvivex.module_tianxing.bean.BirResult
import com.galvivex.module_tianxing.bean.ContentResult
import com.galvivex.module_tianxing.bean.DialogueResult
import com.galvivex.module_tianxing.bean.FlowerResult
import com.galvivex.module_tianxing.bean.FriendCircleResult
import com.galvivex.module_tianxing.bean.GodReplyItem
import com.galvivex.module_tianxing.bean.ListResult
import com.galvivex.module_tianxing.bean.ProverbResult
import com.galvivex.module_tianxing.bean.QuoteItem
import com.galvivex.module_tianxing.bean.StarPairingResult
import com.galvivex.module_tianxing.bean.StarResult
import com.galvivex.module_tianxing.bean.TianResponse
import com.galvivex.module_tianxing.bean.ZodiacResult
import retrofit2.http.GET
import retrofit2.http.Query

/** The TianAPI interfaces that RequestAPIUtil calls; every one takes the account's key. */
interface RequestService {

    /**
     * astro and date are passed through verbatim as strings; no format is checked here.
     */
    @GET("star/index")
    suspend fun getStarBeans(
        @Query("key") key: String, @Query("astro") astro: String, @Query("date") date: String
    ): TianResponse<StarResult>

    /**
     * month and day go out as decimal integers, for example month=3&day=14, with no range check
     * here.
     */
    @GET("birthday/index")
    suspend fun getBirPersonalityBeans(
        @Query("key") key: String, @Query("month") month: Int, @Query("day") day: Int
    ): TianResponse<BirResult>

    /**
     * This endpoint and zodiac/index take the same key, me and he parameters. They decode into
     * StarPairingResult and ZodiacResult respectively.
     */
    @GET("xingzuo/index")
    suspend fun getStarPairingBeans(
        @Query("key") key: String, @Query("me") me: String, @Query("he") he: String
    ): TianResponse<StarPairingResult>

    @GET("zodiac/index")
    suspend fun getZodiacPairingBeans(
        @Query("key") key: String, @Query("me") me: String, @Query("he") he: String
    ): TianResponse<ZodiacResult>

    /**
     * Six ContentResult endpoints differ only in their path, and each takes just the key.
     */
    @GET("saylove/index")
    suspend fun getRusticLoveWords(@Query("key") key: String): TianResponse<ContentResult>

    @GET("qingshi/index")
    suspend fun getAncientLoveWords(@Query("key") key: String): TianResponse<AncientLoveWordsResult>

    @GET("pyqwenan/index")
    suspend fun getFriendCircleWords(@Query("key") key: String): TianResponse<FriendCircleResult>

    @GET("caihongpi/index")
    suspend fun getRainbowPiWords(@Query("key") key: String): TianResponse<ContentResult>

    @GET("dujitang/index")
    suspend fun getChickenSoupWords(@Query("key") key: String): TianResponse<ContentResult>

    @GET("zaoan/index")
    suspend fun getMorningWords(@Query("key") key: String): TianResponse<ContentResult>

    @GET("wanan/index")
    suspend fun getNightWords(@Query("key") key: String): TianResponse<ContentResult>

    /**
     * num sets how many QuoteItem entries are requested; they come back in ListResult.list.
     */
    @GET("mingyan/index")
    suspend fun getFamousQuote(
        @Query("key") key: String, @Query("num") num: Int
    ): TianResponse<ListResult<QuoteItem>>

    @GET("proverb/index")
    suspend fun getProverbWorks(@Query("key") key: String): TianResponse<ProverbResult>

    @GET("dialogue/index")
    suspend fun getDialogue(@Query("key") key: String): TianResponse<DialogueResult>

    @GET("godreply/index")
    suspend fun getGodreply(
        @Query("key") key: String, @Query("num") num: Int
    ): TianResponse<ListResult<GodReplyItem>>

    @GET("tiangou/index")
    suspend fun getTianGou(@Query("key") key: String): TianResponse<ContentResult>

    /**
     * word carries the flower name to look up. For example, 玫瑰 from flowerList is sent as word=玫瑰,
     * URL-encoded by Retrofit.
     */
    @GET("huayu/index")
    suspend fun getHuaYu(@Query("key") key: String, @Query("word") word: String): TianResponse<FlowerResult>
}
