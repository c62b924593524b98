/*
 * Executes the forgot-password mutation and converts the reply with ApiService.makeApiRequest,
 * returning a MutableLiveData that holds either that result or a failure Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.SendForgotPasswordMailMutation
import com.alvibex.classroom.type.ForgotMailInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun sendForgotPasswordMailWork(forgotMailInput: ForgotMailInput):MutableLiveData<Response<SendForgotPasswordMailMutation.Data>> {
    return try {
        // Uses noAuthApolloClient rather than apolloClient, unlike the other mutations here; keep
        // that client when editing this call.
        val apiResponse = Katon360ClassroomRepo.noAuthApolloClient.mutation(SendForgotPasswordMailMutation(forgotMailInput)).execute()
        ApiService.makeApiRequest(apiResponse)
    } catch (e: Exception) {
        // Any exception from building, sending or converting the request is caught and becomes a
        // FAILURE Response with null data, carrying the exception message or "Error" when it has
        // none.
        MutableLiveData(Response(null, e.message?:"Error", Status.FAILURE))
    }
}
