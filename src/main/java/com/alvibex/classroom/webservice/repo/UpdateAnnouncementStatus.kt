/*
 * Sets the share flag of one announcement through a GraphQL mutation and returns the outcome as
 * LiveData. It follows the same pattern as the other update calls here: the call runs on the IO
 * dispatcher and failures are converted into a result.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.UpdateAnnouncementStatusMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateAnnouncementStatusCall(
    aId: String,
    isShare: Boolean
): LiveData<Response<UpdateAnnouncementStatusMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val response: ApolloResponse<UpdateAnnouncementStatusMutation.Data> =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateAnnouncementStatusMutation(
                        aId,
                        isShare,
                    )
                ).execute()

            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // A thrown exception surfaces as a FAILURE Response whose data is null, so observers
            // must check the status before reading data.
            MutableLiveData(
                Response(null, e.message ?: "Error", Status.FAILURE)
            )
        }
    }

}
