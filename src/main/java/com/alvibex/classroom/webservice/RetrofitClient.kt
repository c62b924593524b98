package com.alvibex.classroom.webservice

import com.alvibex.classroom.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The REST client for the help-site content, at BuildConfig.BASE_WEB_URL (a build setting),
 * built on first use.
 */
object RetrofitClient {

    /**
     * Retrofit rejects a base URL that does not end in "/". The IllegalArgumentException then
     * comes on the first access, not at startup.
     */
    val restApiService: RestApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_WEB_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RestApiService::class.java)
    }
}
