package com.galvivex.module_tianxing.bean

/** Every TianAPI answer: [code] 200 is success, and only then is [result] set. */
data class TianResponse<T>(val code: Int, val msg: String, val result: T)

/** saylove, caihongpi, dujitang, zaoan, wanan, tiangou */
data class ContentResult(val content: String)

/** mingyan and godreply: the items asked for */
data class ListResult<T>(val list: List<T>)

data class QuoteItem(val content: String, val author: String)

data class GodReplyItem(val title: String, val content: String)

data class FriendCircleResult(val content: String, val source: String)

data class ProverbResult(val front: String, val behind: String)

/** [type] 0 is a foreign dialogue, 1 a Chinese one */
data class DialogueResult(val dialogue: String, val source: String, val type: Int)

data class StarResult(val list: List<StarItem>)

data class StarItem(val type: String, val content: String)

data class BirResult(val title: String, val content: String)

data class StarPairingResult(val title: String, val content: String, val grade: String)

data class ZodiacResult(
    val title: String,
    val fcontent: String,
    val mcontent: String,
    val fcontent1: String,
    val mcontent1: String
)

data class AncientLoveWordsResult(val content: String, val source: String, val author: String)

data class FlowerResult(
    val cnflower: String,
    val enflower: String,
    val flowerlang: String,
    val flowerprov: String
)
