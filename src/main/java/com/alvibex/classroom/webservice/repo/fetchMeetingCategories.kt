/*
 * Loads all meeting categories through a query with no arguments. It uses a client derived from
 * the shared one, with the same "said" header from Prefs.ptaSaId that fetchAllPtaMeetings adds.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun fetchMeetingCategories(): MutableLiveData<Response<GetallMeetingCategoriesQuery.Data>> {
    return try {
        val data = Katon360ClassroomRepo.apolloClient
            .newBuilder()
            .addHttpHeader("said", Prefs.ptaSaId)
            .build()
            .query(
                GetallMeetingCategoriesQuery()
            ).execute()

        ApiService.makeApiRequest(data)
    } catch (e: Exception) {
        MutableLiveData(
            Response(null, e.message ?: "Error", Status.FAILURE)
        )
    }
}
