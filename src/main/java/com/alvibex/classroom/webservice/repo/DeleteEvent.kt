/*
 * Runs DeleteEventMutation for a single event id through the shared Apollo client on the IO
 * dispatcher and returns the outcome as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteEventMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteEventCall(eId: String): LiveData<Response<DeleteEventMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        val call = Katon360ClassroomRepo.apolloClient.mutation(DeleteEventMutation(eId))

        val response = call.execute()

        return@withContext ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // A null exception message falls back to "Error", and the data slot stays null, so
        // observers must check for the FAILURE status before reading data.
        return@withContext MutableLiveData<Response<DeleteEventMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
