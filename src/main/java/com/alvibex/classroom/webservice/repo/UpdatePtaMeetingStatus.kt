/*
 * Applies a MeetingPatch to the meeting with id mId through UpdateMeetingCodeMutation on the
 * shared Apollo client, run on Dispatchers.IO. The server reply is handed to
 * ApiService.makeApiRequest. Any Exception thrown along the way comes back as a LiveData holding a
 * FAILURE Response with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateMeetingCodeMutation
import com.alvibex.classroom.type.MeetingPatch
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updatePtaMeetingStatusCall(
    patch: MeetingPatch,
    mId: String
): LiveData<Response<UpdateMeetingCodeMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // The patch comes first and the meeting id second, matching the mutation's constructor
            // order. execute() suspends until the server reply arrives.
            val response =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateMeetingCodeMutation(
                        patch,
                        mId
                    )
                ).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // The message falls back to "Error" when the exception has none.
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
