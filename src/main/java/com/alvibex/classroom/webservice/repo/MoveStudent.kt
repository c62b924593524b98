/*
 * Runs one move-students mutation with a source id, a target id and the student ids on the IO
 * dispatcher. Any exception becomes a FAILURE Response wrapped in LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.MoveStudentsToAnotherClassMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun moveStudentCall(
    fromId: String,
    toId: String,
    studentIds: List<String>,
): LiveData<Response<MoveStudentsToAnotherClassMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        val mutation = MoveStudentsToAnotherClassMutation(
            fromId, toId, studentIds
        )
        val response = Katon360ClassroomRepo.apolloClient.mutation(mutation).execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        MutableLiveData(
            Response(
                data = null,
                status = Status.FAILURE,
                message = e.message ?: "Error"
            )
        )
    }
}
