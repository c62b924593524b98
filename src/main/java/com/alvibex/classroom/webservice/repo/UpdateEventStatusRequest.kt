/*
 * Sends the event status mutation, built from a single UpdateEventStatusInput, through the shared
 * Apollo client in Katon360ClassroomRepo. invoke does not switch dispatchers itself, so it runs on
 * the caller's context.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateEventStatusMutation
import com.alvibex.classroom.type.UpdateEventStatusInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class UpdateEventStatusRequest(private val input: UpdateEventStatusInput) {
    suspend operator fun invoke(): MutableLiveData<Response<UpdateEventStatusMutation.Data>> {
        return try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(
                UpdateEventStatusMutation(input))
            return ApiService.makeApiRequest(apolloCall.execute())
        } catch (e: java.lang.Exception) {
            // On an exception the result is a failure Response with no data and the exception's
            // message, or "Error" when it has none.
            return MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
}
