/*
 * Submits an assignment by running submitAssignmentsWork on the IO dispatcher; the caller suspends
 * until the mutation returns and receives its result as read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.SubmitAssignmentMutation
import com.alvibex.classroom.type.SubmitAssignmentInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun submitAssignmentsCall(
    input: SubmitAssignmentInput
): LiveData<Response<SubmitAssignmentMutation.Data>> {
    return withContext(Dispatchers.IO) {
        submitAssignmentsWork(input)
    }
}
