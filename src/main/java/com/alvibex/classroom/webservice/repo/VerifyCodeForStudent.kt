/*
 * Runs verifyCodeForStudentRequest with the given code on the IO dispatcher, off the caller's
 * thread, and returns its LiveData result unchanged.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ==================== Verify Code (Student) ====================
suspend fun verifyCodeForStudentCall(code: String): LiveData<Response<VerifyClassroomCodeForStudentQuery.Data>> =
    withContext(Dispatchers.IO) {
        verifyCodeForStudentRequest(code)
    }
