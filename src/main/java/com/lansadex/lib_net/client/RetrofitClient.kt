package com.lansadex.lib_net.client

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /** Names the system property that, when set, replaces every base URL (e.g. with a stand-in's). */
    const val BASE_URL_PROPERTY = "lib_net.base_url"

    fun build(baseUrl: String): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
}
