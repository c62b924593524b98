/*
 * Sends a create-announcement GraphQL mutation with the given input on the IO dispatcher and
 * returns the wrapped result as LiveData. The response is passed to ApiService.makeApiRequest. An
 * exception thrown while sending is caught and returned as a failure Response, so the error comes
 * back as a value.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.CreateAnnouncementMutation
import com.alvibex.classroom.type.AnnouncementInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.createAnnouncementCall(announcementInput: AnnouncementInput): LiveData<Response<CreateAnnouncementMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val call = apolloClient.mutation(
                CreateAnnouncementMutation(
                    announcementInput
                )
            )
            val response = call.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // The failure has no data and carries the exception message, or "Error" when the
            // message is null.
            MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
