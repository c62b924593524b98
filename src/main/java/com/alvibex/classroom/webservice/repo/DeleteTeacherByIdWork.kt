/*
 * Executes the delete-teacher mutation with the given DeleteTeacher input on
 * Katon360ClassroomRepo.apolloClient and returns the LiveData that ApiService.makeApiRequest
 * builds from the response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteTeacherMutation
import com.alvibex.classroom.type.DeleteTeacher
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

//delete teacher
internal suspend fun deleteTeacherByIdWork(deleteTeacherInput: DeleteTeacher): MutableLiveData<Response<DeleteTeacherMutation.Data>> {
    return try {
        val response = Katon360ClassroomRepo.apolloClient.mutation(DeleteTeacherMutation(deleteTeacherInput)).execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // Any throw yields null data, FAILURE status and the exception message, defaulting to
        // "Error".
        MutableLiveData<Response<DeleteTeacherMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
