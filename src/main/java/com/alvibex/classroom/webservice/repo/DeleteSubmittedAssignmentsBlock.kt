/*
 * Switches to the IO dispatcher to run the submitted-assignment deletion for the given cId, sjId
 * and qzId, returning its LiveData without blocking the caller's thread.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteSubmittedAssignmentsCall(cId:String,sjId:String,qzId:String): LiveData<Response<DeleteSubmittedAssignmentMaterialsMutation.Data>> {
    return withContext(Dispatchers.IO) {
        deleteSubmittedAssignmentsWork(cId,sjId,qzId)
    }
}
