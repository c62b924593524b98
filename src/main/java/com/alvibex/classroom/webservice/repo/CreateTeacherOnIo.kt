/*
 * Suspends the caller while createTeacherWork runs on the IO dispatcher, then returns its LiveData
 * response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.CreateTeachersMutation
import com.alvibex.classroom.type.CreateTeachersInput
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createTeacherOnIo(
    createTeacherInput: CreateTeachersInput
): LiveData<Response<CreateTeachersMutation.Data>> {
    // The caller resumes on its original dispatcher once this block returns.
    return withContext(Dispatchers.IO) {
        createTeacherWork(createTeacherInput = createTeacherInput)
    }
}
