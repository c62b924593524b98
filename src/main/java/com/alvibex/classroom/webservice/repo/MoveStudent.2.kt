/*
 * Moves the listed students from class fromId to class toId by running moveStudentWork on the IO
 * dispatcher and handing its result back as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.MoveStudentsToAnotherClassMutation
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun moveStudent(
    fromId: String,
    toId: String,
    studentIds: List<String>
): LiveData<Response<MoveStudentsToAnotherClassMutation.Data>> {
    // The caller suspends here until moveStudentWork finishes on an IO thread.
    return withContext(Dispatchers.IO) {
        moveStudentWork(fromId, toId, studentIds)
    }
}
