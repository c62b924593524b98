/*
 * Runs deleteClassroomWork on the IO dispatcher, passing the DeleteClassroomInput through
 * unchanged, and returns the result typed as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteClassroomMutation
import com.alvibex.classroom.type.DeleteClassroomInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteClassRoomByIdCall(
    deleteClassroomInput: DeleteClassroomInput
): LiveData<Response<DeleteClassroomMutation.Data>> {
    // The caller suspends here and resumes on its own dispatcher afterwards.
    return withContext(Dispatchers.IO) {
        deleteClassroomWork(deleteClassroomInput = deleteClassroomInput)
    }
}
