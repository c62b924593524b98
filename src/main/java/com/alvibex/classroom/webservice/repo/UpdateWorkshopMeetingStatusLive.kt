/*
 * Sends the workshop update mutation, built from a WorkshopPatch and workshop id, through the
 * shared Apollo client on the IO dispatcher and returns what ApiService.makeApiRequest makes of
 * the response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateWorkShopCodeMutation
import com.alvibex.classroom.type.WorkshopPatch
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateWorkshopMeetingStatusCall(
    input: WorkshopPatch,
    wsId: String
): LiveData<Response<UpdateWorkShopCodeMutation.Data>> {

    return withContext(Dispatchers.IO) {
        try {
            val result = Katon360ClassroomRepo.apolloClient.mutation(
                UpdateWorkShopCodeMutation(
                    updateInput = input,
                    wsId = wsId
                )
            ).execute()

            ApiService.makeApiRequest(result)

        } catch (e: Exception) {
            // Any exception thrown while sending or processing becomes a FAILURE Response with no
            // data, and a null exception message falls back to "Error".
            MutableLiveData(Response(data=null, message=e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
