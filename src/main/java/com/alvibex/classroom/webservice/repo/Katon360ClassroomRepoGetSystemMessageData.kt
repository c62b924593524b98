/*
 * Queries the system message with a per-request client that adds a said header taken from
 * Prefs.ptaSaId. It then follows the shared repo pattern: run on IO, convert through
 * makeApiRequest, and return a FAILURE Response on any exception.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetSystemMessageQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the system message, sending the stored "said" value as a header. */
suspend fun getSystemMessageDataCall(): LiveData<Response<GetSystemMessageQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // newBuilder makes a separate client from the shared one's settings, so the header
            // applies only to this query and Katon360ClassroomRepo.apolloClient stays unchanged.
            // Prefs.ptaSaId is read again on every call.
            val response = Katon360ClassroomRepo.apolloClient.newBuilder().addHttpHeader("said", Prefs.ptaSaId).build()
                .query(GetSystemMessageQuery()).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (ex: Exception) {
            return@withContext MutableLiveData(
                Response(null, ex.message ?: "Error", Status.FAILURE)
            )
        }
    }
}
