/*
 * Fetches PTA meetings for the given input, turning any exception into a FAILURE Response that
 * carries the exception message, or "Error" when there is none.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.GetMeetingInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun fetchAllPtaMeetings(input: GetMeetingInput): MutableLiveData<Response<GetAllMeetingsQuery.Data>> {

    return try {
        val data = Katon360ClassroomRepo.apolloClient
            .newBuilder()
            .addHttpHeader("said", Prefs.ptaSaId)
            .build()
            .query(
                GetAllMeetingsQuery(input)
            ).execute()
        ApiService.makeApiRequest(data)
    } catch (e: Exception) {
        MutableLiveData(
            Response(null, e.message ?: "Error", Status.FAILURE)
        )
    }
}
