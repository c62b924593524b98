/*
 * Deletes uploaded assignments for the given ids via the shared Apollo client, reporting any
 * thrown exception as a FAILURE response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteUploadedAssignmentsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun deleteAssignmentsWork(
    cId: String,
    qzId: String,
    sjId: String
): MutableLiveData<Response<DeleteUploadedAssignmentsMutation.Data>> {
    return try {
        // qzId is sent as the mutation's fId argument; the other two ids keep their names.
        val deleteUploadedAssignments = Katon360ClassroomRepo.apolloClient.mutation(
            mutation = DeleteUploadedAssignmentsMutation(
                cId = cId,
                fId = qzId,
                sjId = sjId
            )
        )

        ApiService.makeApiRequest(response = deleteUploadedAssignments.execute())


    } catch (e: java.lang.Exception) {
        // Exceptions from building, executing or makeApiRequest land here with null data and the
        // message, or "Error".
        MutableLiveData(
            Response<DeleteUploadedAssignmentsMutation.Data>(
                null,
                e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
