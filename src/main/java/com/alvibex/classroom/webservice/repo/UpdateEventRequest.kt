/*
 * Sends the event update mutation for eId with the given EventInput through the shared Apollo
 * client in Katon360ClassroomRepo. It hands the executed response to ApiService.makeApiRequest for
 * its LiveData result.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateEventMutation
import com.alvibex.classroom.type.EventInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class UpdateEventRequest(private val eId: String,
                                  private val input: EventInput) {
    suspend operator fun invoke(): MutableLiveData<Response<UpdateEventMutation.Data>> {
        return try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(
                UpdateEventMutation(eId, input))
            return ApiService.makeApiRequest(apolloCall.execute())
        } catch (e: java.lang.Exception) {
            // An exception from building the mutation or from execute() ends here as a failure
            // Response carrying the exception's message, or "Error" when that is null.
            return MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
