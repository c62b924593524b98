/*
 * Executes the contact-mail mutation through apolloClient and turns the reply into a
 * LiveData-wrapped Response with ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.SendContactMailMutation
import com.alvibex.classroom.type.ContactInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun sendContactMailWork(input: ContactInput):MutableLiveData<Response<SendContactMailMutation.Data>> {
    return try {
        val apiResponse = Katon360ClassroomRepo.apolloClient.mutation(SendContactMailMutation(input)).execute()
        ApiService.makeApiRequest(apiResponse)
    } catch (e: Exception) {
        // Any exception from the request or the conversion becomes a FAILURE Response with null
        // data and the exception message, or "Error" when that message is null.
        MutableLiveData(Response(null, e.message?:"Error", Status.FAILURE))
    }
}
