/*
 * Wraps participantCount and wsId in a WsParticipantsInput and sends the participant-count
 * mutation through the shared Apollo client off the main thread. The response is then passed to
 * ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateWorkshopPartcipantsCountMutation
import com.alvibex.classroom.type.WsParticipantsInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateWorkshopParticipantCountCall(
    participantCount: Int,
    wsId: String
): LiveData<Response<UpdateWorkshopPartcipantsCountMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val result = Katon360ClassroomRepo.apolloClient.mutation(
                UpdateWorkshopPartcipantsCountMutation(
                    WsParticipantsInput(participantCount = participantCount, wsId = wsId)
                )
            ).execute()

            ApiService.makeApiRequest(result)

        } catch (e: Exception) {
            // Failures are not rethrown: the caller gets a LiveData already holding a FAILURE
            // Response, with the exception message, or "Error" when it has none.
            MutableLiveData(Response(data=null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
