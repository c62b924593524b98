/*
 * Sends an event-status update through the shared Apollo client on the IO dispatcher and hands the
 * server reply to ApiService.makeApiRequest. Callers get a LiveData of Response whether the call
 * succeeds or throws an Exception.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateEventStatusMutation
import com.alvibex.classroom.type.UpdateEventStatusInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateEventStatusCall(
    input: UpdateEventStatusInput,
): LiveData<Response<UpdateEventStatusMutation.Data>> {
    // Dispatchers.IO keeps the network round trip off the caller's thread, and withContext hands
    // the result back to the caller's dispatcher.
    return withContext(Dispatchers.IO) {
        try {
            val response =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateEventStatusMutation(
                        input
                    )
                ).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // Any Exception, from the mutation or from makeApiRequest, becomes a LiveData already
            // holding a FAILURE Response with null data and the exception message, or "Error" when
            // the message is null.
            return@withContext MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
