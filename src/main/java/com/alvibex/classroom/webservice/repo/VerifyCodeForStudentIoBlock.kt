/*
 * Runs the student classroom-code check on the IO dispatcher and returns its result as read-only
 * LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyCodeForStudentIoBlock(
    code: String
): LiveData<Response<VerifyClassroomCodeForStudentQuery.Data>> = withContext(Dispatchers.IO) {
    // Exceptions never reach this point, because the request function converts them into a FAILURE
    // Response.
    verifyCodeForStudentRequest(code = code)
}
