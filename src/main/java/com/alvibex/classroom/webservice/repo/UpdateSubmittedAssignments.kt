/*
 * Runs the submitted-assignment update request on Dispatchers.IO, so the work is moved off the
 * caller's thread, and hands its LiveData result straight back to the suspended caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Katon360ClassroomRepo.updateSubmittedAssignments(
    cId: String, sjId: String, qzId: String, isClassroom: Boolean
): LiveData<Response<UpdateSubmittedAssignmentMaterialsMutation.Data>> = withContext(Dispatchers.IO) {
    return@withContext updateSubmittedAssignmentsRequest(cId, sjId, qzId, isClassroom)
}
