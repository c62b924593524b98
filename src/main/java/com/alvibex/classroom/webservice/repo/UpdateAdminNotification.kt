/*
 * Sends the admin notification toggle mutation through the shared Apollo client and returns
 * LiveData for the caller to observe. The request runs on the IO dispatcher. A normal reply goes
 * to ApiService.makeApiRequest, while any thrown exception becomes a FAILURE Response with no data
 * instead of propagating.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.UpdateAdminNotificationToggleMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateAdminNotificationCall(
    saId: String,
    notificationEnable: Boolean,
    time: String
): LiveData<Response<UpdateAdminNotificationToggleMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val response: ApolloResponse<UpdateAdminNotificationToggleMutation.Data> =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateAdminNotificationToggleMutation(
                        saId,
                        notificationEnable,
                        time
                    )
                ).execute()

            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // An exception without a message still yields a readable failure, using the text
            // "Error".
            MutableLiveData(
                Response(null, e.message ?: "Error", Status.FAILURE)
            )
        }
    }

}
