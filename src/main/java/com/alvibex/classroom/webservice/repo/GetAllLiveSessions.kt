/*
 * Queries live sessions for one cId, sjId and date string on the IO dispatcher, passing the Apollo
 * response to ApiService.makeApiRequest to get the LiveData result.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllLiveSessionsCall(cId: String, sjId: String, date: String): LiveData<Response<GetLiveSessionsQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            // The arguments go in by position, so swapping cId and sjId (both Strings) would
            // compile but query the wrong ids.
            val apolloResponse = Katon360ClassroomRepo.apolloClient.query(GetLiveSessionsQuery(
                cId,
                sjId,
                date
            )).execute()
            ApiService.makeApiRequest(apolloResponse)
        } catch (e: Exception) {
            // Any exception yields null data with FAILURE status.
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
