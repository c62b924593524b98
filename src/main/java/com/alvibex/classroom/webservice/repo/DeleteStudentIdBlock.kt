/*
 * Runs the student deletion work on the IO dispatcher and returns its LiveData result, letting
 * main-thread callers await it without blocking.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteStudentByIdMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteStudentIdCall(sId: String): LiveData<Response<DeleteStudentByIdMutation.Data>> {
    return withContext(Dispatchers.IO) {
        deleteStudentIdWork(sId)
    }
}
