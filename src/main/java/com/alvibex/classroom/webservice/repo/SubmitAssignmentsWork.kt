/*
 * Executes the submit-assignment mutation through apolloClient and converts the reply with
 * ApiService.makeApiRequest into a MutableLiveData Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.SubmitAssignmentMutation
import com.alvibex.classroom.type.SubmitAssignmentInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun submitAssignmentsWork(input: SubmitAssignmentInput): MutableLiveData<Response<SubmitAssignmentMutation.Data>> {
    return try {
        val apiResponse = Katon360ClassroomRepo.apolloClient.mutation(SubmitAssignmentMutation(input)).execute()
        ApiService.makeApiRequest(apiResponse)
    } catch (e: Exception) {
        // Any exception from the request or conversion yields a FAILURE Response with null data
        // and the exception message, falling back to "Error" when the message is null.
        MutableLiveData(Response(null, e.message?:"Error", Status.FAILURE))
    }
}
