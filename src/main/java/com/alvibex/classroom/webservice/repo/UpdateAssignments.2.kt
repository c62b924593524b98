/*
 * Runs the assignment-materials update from a coroutine without blocking the caller's thread.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateUploadedAssignmentMaterialsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * withContext switches to Dispatchers.IO for updateAssignmentsData and hands its result back typed
 * as read-only LiveData.
 */
internal suspend fun updateAssignments(cId: String, qzId: String, isClassroom: Boolean, sjId: String): LiveData<Response<UpdateUploadedAssignmentMaterialsMutation.Data>> = withContext(Dispatchers.IO) { updateAssignmentsData(cId, qzId, isClassroom, sjId) }
