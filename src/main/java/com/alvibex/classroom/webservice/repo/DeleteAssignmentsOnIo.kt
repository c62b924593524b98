/*
 * Runs deleteAssignmentsWork on the IO dispatcher with the three ids passed through unchanged,
 * returning its result as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteUploadedAssignmentsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteAssignmentsCall(
    cId: String,
    qzId: String,
    sjId: String
): LiveData<Response<DeleteUploadedAssignmentsMutation.Data>> {
    // The caller suspends until the deletion finishes.
    return withContext(Dispatchers.IO) {
        deleteAssignmentsWork(cId = cId, qzId = qzId, sjId = sjId)
    }
}
