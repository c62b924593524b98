/*
 * Sends the PTA meeting edit mutation for the given input on the IO dispatcher and returns its
 * outcome as LiveData. The shared Apollo client in Katon360ClassroomRepo executes the request, and
 * ApiService.makeApiRequest turns the response into LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.EditPtaMeetingMutation
import com.alvibex.classroom.type.UpdateMeetingByMIdInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updatePtaSessionCall(input: UpdateMeetingByMIdInput): LiveData<Response<EditPtaMeetingMutation.Data>> {
    return withContext(Dispatchers.IO) {
        return@withContext try {
            val response = Katon360ClassroomRepo.apolloClient.mutation(EditPtaMeetingMutation(input)).execute()

            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            // If the request throws, the result is a failure Response with null data. A null
            // exception message falls back to "Error".
            MutableLiveData<Response<EditPtaMeetingMutation.Data>>(Response(null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
