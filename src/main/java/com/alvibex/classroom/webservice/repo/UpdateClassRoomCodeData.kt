/*
 * Sends one UpdateClassroomCodeMutation and wraps success or exception in a Response inside
 * MutableLiveData; updateClassRoomCodeCall invokes it from the IO dispatcher.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateClassroomCodeMutation
import com.alvibex.classroom.type.EditClasscodeInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun updateClassRoomCodeData(editClassCodeInput: EditClasscodeInput): MutableLiveData<Response<UpdateClassroomCodeMutation.Data>> {
    // A null exception message becomes the text "Error".
    return try {
        // Uses the apolloClient shared through Katon360ClassroomRepo; execute() suspends for the
        // reply.
        val call = Katon360ClassroomRepo.apolloClient.mutation(UpdateClassroomCodeMutation(editClassCodeInput))
        ApiService.makeApiRequest(call.execute())
    } catch (e: Exception) {
        // Any failure is reported as a FAILURE response instead of being thrown
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
