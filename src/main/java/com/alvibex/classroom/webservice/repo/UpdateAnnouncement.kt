/*
 * Sends an edited announcement, identified by aId and described by an AnnouncementInput, to the
 * server as a GraphQL mutation and wraps the outcome in LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.UpdateAnnouncementMutation
import com.alvibex.classroom.type.AnnouncementInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateAnnouncementCall(
    aId: String,
    announcementInput: AnnouncementInput
): LiveData<Response<UpdateAnnouncementMutation.Data>> {
    // Switching to Dispatchers.IO keeps the suspending network call off the caller's thread.
    return withContext(Dispatchers.IO) {
        try {
            val response: ApolloResponse<UpdateAnnouncementMutation.Data> =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateAnnouncementMutation(
                        aId,
                        announcementInput
                    )
                ).execute()

            // The server's reply is passed as it is to ApiService.makeApiRequest for conversion.
            // Only exceptions thrown while building or executing the mutation reach the catch
            // below.
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(
                Response(null, e.message ?: "Error", Status.FAILURE)
            )
        }
    }

}
