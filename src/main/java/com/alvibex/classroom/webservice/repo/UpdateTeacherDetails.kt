/*
 * Moves the teacher-details update onto Dispatchers.IO and returns the LiveData built by
 * updateTeacherDetailsRequest, widening its MutableLiveData to read-only LiveData for callers.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.UpdateTeachersByTIdMutation
import com.alvibex.classroom.type.UpdateTeacherInp
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Katon360ClassroomRepo.updateTeacherDetailsCall(
    updateTeacherInput: UpdateTeacherInp
): LiveData<Response<UpdateTeachersByTIdMutation.Data>> = withContext(Dispatchers.IO) {
    return@withContext updateTeacherDetailsRequest(updateTeacherInput)
}
