/*
 * Checks a meeting category id and code with VerifyMeetingCategoryCodeQuery on the IO dispatcher.
 * The query uses a new client built from the shared Apollo client with a said header from
 * Prefs.ptaSaId, and the response is converted by ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.VerifyMeetingCategoryCodeQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ==================== Verify Meeting Category Code ====================
suspend fun verifyMeetingCategoryCodeCall(mcId: String, mCode: String): LiveData<Response<VerifyMeetingCategoryCodeQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val apolloResponse = Katon360ClassroomRepo.apolloClient.newBuilder()
                .addHttpHeader("said", Prefs.ptaSaId)
                .build().query(VerifyMeetingCategoryCodeQuery(mcId, mCode)).execute()
            ApiService.makeApiRequest(apolloResponse)
        } catch (e: Exception) {
            // Any exception becomes a FAILURE Response with null data, using "Error" when the
            // exception has no message.
            MutableLiveData(Response(null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
