/*
 * Runs the calendar events query for one GetCalendarInput on the IO dispatcher and returns the
 * outcome wrapped in LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllEventsCall(input: GetCalendarInput): LiveData<Response<GetAllEventsQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val apolloResponse = Katon360ClassroomRepo.apolloClient.query(GetAllEventsQuery(input)).execute()
            ApiService.makeApiRequest(apolloResponse)
        } catch (e: Exception) {
            // Exceptions from building or executing the query end here: the caller gets a LiveData
            // that already holds null data, FAILURE, and the exception message, or "Error" when it
            // has none.
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
