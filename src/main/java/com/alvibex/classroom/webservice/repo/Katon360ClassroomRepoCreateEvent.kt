/*
 * Creates an event by sending CreateEventMutation through Katon360ClassroomRepo.apolloClient on
 * the IO dispatcher. The executed response goes to ApiService.makeApiRequest, and its LiveData is
 * returned. Any Exception yields a LiveData holding a FAILURE Response instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.CreateEventMutation
import com.alvibex.classroom.type.EventInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*-------------------------------------- EVENTS -----------------------------------*/
internal suspend fun createEventCall(input: EventInput): LiveData<Response<CreateEventMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(CreateEventMutation(input))
            // execute runs inside the try, so an Exception thrown while sending is caught below
            // rather than reaching the caller.
            val response = apolloCall.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(Response(data = null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
