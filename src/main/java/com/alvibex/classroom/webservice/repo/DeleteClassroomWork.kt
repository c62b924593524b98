/*
 * Deletes a classroom described by DeleteClassroomInput through the shared Apollo client, turning
 * any thrown exception into a FAILURE response instead of propagating it.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteClassroomMutation
import com.alvibex.classroom.type.DeleteClassroomInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun deleteClassroomWork(
    deleteClassroomInput: DeleteClassroomInput
): MutableLiveData<Response<DeleteClassroomMutation.Data>> {
    return try {
        val deleteClassroom = Katon360ClassroomRepo.apolloClient.mutation(
            mutation = DeleteClassroomMutation(input = deleteClassroomInput)
        )

        // The executed response is handed to ApiService.makeApiRequest, whose LiveData becomes the
        // return value.
        ApiService.makeApiRequest(response = deleteClassroom.execute())


    } catch (e: java.lang.Exception) {
        // Null data plus the exception message, or "Error" when the message is null.
        MutableLiveData(
            Response<DeleteClassroomMutation.Data>(
                null,
                e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
