/*
 * Sends a meeting's participant count to the server by wrapping the count and meeting id in a
 * MeetingParticipantsInput and running the mutation on the shared Apollo client under
 * Dispatchers.IO. The reply goes through ApiService.makeApiRequest, and any Exception yields a
 * LiveData already holding a FAILURE Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateMeetingPartcipantsCountMutation
import com.alvibex.classroom.type.MeetingParticipantsInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updatePTAParticipantCountCall(
    participantCount: Int,
    mId: String
): LiveData<Response<UpdateMeetingPartcipantsCountMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // The count is passed as given, with no range check here, so a zero or negative value
            // reaches the server unchanged. In the input object the count comes first and mId
            // second.
            val response =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateMeetingPartcipantsCountMutation(
                        MeetingParticipantsInput(
                            participantCount, mId
                        )
                    )
                ).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // The message defaults to "Error" when the exception has none, so observers get a
            // non-null message on this failure path.
            return@withContext MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
