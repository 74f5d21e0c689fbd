package com.example.module.huayu.ui

import com.example.module.huayu.R

/** The flowers of the 花语 pages: image, the name that TianAPI's huayu knows, English name. */
val flowerList: List<Triple<Int, String, String>> = listOf(
    Triple(R.mipmap.huayu_rose, "玫瑰", "Rose"),
    Triple(R.mipmap.huayu_lily, "百合", "Lily"),
    Triple(R.mipmap.huayu_sunflower, "向日葵", "Sunflower"),
    Triple(R.mipmap.huayu_tulip, "郁金香", "Tulip"),
    Triple(R.mipmap.huayu_carnation, "康乃馨", "Carnation"),
    Triple(R.mipmap.huayu_lavender, "薰衣草", "Lavender"),
)
