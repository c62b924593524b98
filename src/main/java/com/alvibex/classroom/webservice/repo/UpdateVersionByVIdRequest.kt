/*
 * Executes the version mutation for one id and wraps the result with ApiService.makeApiRequest. An
 * exception thrown while executing or wrapping becomes a FAILURE Response with null data, so
 * callers get a LiveData instead of an exception.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateVersionByVIdMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

@Suppress("SpellCheckingInspection")
internal suspend fun Katon360ClassroomRepo.updateVersionByVIdRequest(id: String):
        MutableLiveData<Response<UpdateVersionByVIdMutation.Data>> {
    return try {
        // execute() suspends until the server replies or the call fails.
        val apolloResponse = apolloClient.mutation(
            UpdateVersionByVIdMutation(
                id
            )
        ).execute()

        ApiService.makeApiRequest(apolloResponse)


    } catch (e: Exception) {
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
