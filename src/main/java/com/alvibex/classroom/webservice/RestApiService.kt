/*
 * Declares the Retrofit endpoints that RetrofitClient turns into suspend calls, with Gson reading
 * each response array into a list.
 */
package com.alvibex.classroom.webservice

import com.alvibex.classroom.datamodels.ClassroomAdvertisement
import com.alvibex.classroom.datamodels.ClassroomFaq
import com.alvibex.classroom.datamodels.ClassroomHelp
import com.alvibex.classroom.datamodels.ClassroomLegal
import com.alvibex.classroom.datamodels.ContactDetails
import retrofit2.http.GET

/**
 * The help-site content the app reads as JSON arrays, relative to BuildConfig.BASE_WEB_URL.
 */
interface RestApiService {

    /**
     * With no leading slash, the path is appended to the base URL's own path, which Retrofit
     * requires to end in a slash.
     */
    @GET("content/classroom-advertisement")
    suspend fun getClassroomAdvertisement(): List<ClassroomAdvertisement>

    @GET("content/classroom-help")
    suspend fun getClassroomHelp(): List<ClassroomHelp>

    @GET("content/classroom-legals")
    suspend fun getClassroomLegals(): List<ClassroomLegal>

    @GET("content/classroom-faq")
    suspend fun getClassroomFaq(): List<ClassroomFaq>

    /**
     * A non-2xx reply or unreadable body throws rather than giving an empty list.
     */
    @GET("content/contact-details")
    suspend fun getContactDetails(): List<ContactDetails>
}
