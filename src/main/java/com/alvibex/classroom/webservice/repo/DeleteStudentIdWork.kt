/*
 * Sends the delete-student mutation through Katon360ClassroomRepo.apolloClient and returns the
 * LiveData that ApiService.makeApiRequest builds for the response, or a failure response if
 * anything throws.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteStudentByIdMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

//delete student id
internal suspend fun deleteStudentIdWork(sId: String): MutableLiveData<Response<DeleteStudentByIdMutation.Data>> {
    return try {
        val response = Katon360ClassroomRepo.apolloClient.mutation(DeleteStudentByIdMutation(sId)).execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // The failure response has null data and FAILURE status, and a missing exception message
        // becomes "Error".
        MutableLiveData<Response<DeleteStudentByIdMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
