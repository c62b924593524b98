/*
 * Sends one UpdateClassroomMutation and returns its outcome, success or exception, as a Response
 * in MutableLiveData; updateClassDetailsCall runs it on the IO dispatcher.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateClassroomMutation
import com.alvibex.classroom.type.EditClassroomInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun updateClassDetailsData(editClassroomInput: EditClassroomInput): MutableLiveData<Response<UpdateClassroomMutation.Data>> {
    return try {
        // execute() suspends until the shared Apollo client replies or throws.
        val call = Katon360ClassroomRepo.apolloClient.mutation(UpdateClassroomMutation(editClassroomInput))
        // ApiService.makeApiRequest builds the returned LiveData from the reply.
        ApiService.makeApiRequest(call.execute())
    } catch (e: Exception) {
        // Any failure is reported as a FAILURE response instead of being thrown
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
