/*
 * Looks up one teacher by teacherId via apolloClient on the IO dispatcher and returns the result
 * as LiveData. ApiService.makeApiRequest converts the Apollo response, and any exception becomes a
 * FAILURE Response instead of escaping to the caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.getTeacherByIdCall(
    teacherId: String
): LiveData<Response<GetTeacherDetailsQuery.Data>> = withContext(Dispatchers.IO) {

    try {
        val response =
            apolloClient.query(GetTeacherDetailsQuery(teacherId)).execute()

        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // The LiveData is created with its value already set, so observers receive the failure
        // right away. A null exception message falls back to "Error".
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
