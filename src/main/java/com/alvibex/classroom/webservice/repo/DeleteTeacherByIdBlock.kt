/*
 * Moves the teacher deletion onto the IO dispatcher, passing the DeleteTeacher input through
 * unchanged and returning the work function's MutableLiveData as read-only LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import com.alvibex.classroom.DeleteTeacherMutation
import com.alvibex.classroom.type.DeleteTeacher
import com.alvibex.classroom.webservice.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteTeacherByIdCall(deleteTeacherInput: DeleteTeacher): LiveData<Response<DeleteTeacherMutation.Data>> {
    return withContext(Dispatchers.IO) {
        deleteTeacherByIdWork(deleteTeacherInput)
    }
}
