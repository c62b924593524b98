/*
 * Runs GetPtaCurrentUserQuery with the same IO-dispatcher, convert-or-fail pattern as
 * getUserInfoCall, but adds a "said" HTTP header. The header value comes from Prefs.ptaSaId and is
 * read each time the function runs, so it reflects whatever Prefs holds at call time.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetPtaCurrentUserQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.getUserInfoForPtaCall(
): LiveData<Response<GetPtaCurrentUserQuery.Data>> =
    withContext(Dispatchers.IO) {

        try {
            // A separate client is built from apolloClient's configuration for this single
            // request, so the header is not attached to apolloClient itself.
            val response = apolloClient.newBuilder()
                .addHttpHeader("said", Prefs.ptaSaId).build()
                .query(
                    GetPtaCurrentUserQuery(

                    )
                ).execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
