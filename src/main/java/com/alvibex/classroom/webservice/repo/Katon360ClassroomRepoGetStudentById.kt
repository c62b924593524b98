/*
 * Runs the student lookup on the IO dispatcher and passes the Apollo response to
 * ApiService.makeApiRequest, so the caller gets a LiveData either way. If anything throws, the
 * caller instead gets a LiveData that already holds a FAILURE response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches a student. */
suspend fun getStudentById(sId: String): LiveData<Response<GetStudentBySIdQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val response = Katon360ClassroomRepo.apolloClient.query(GetStudentBySIdQuery(sId)).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (ex: Exception) {
            // If the exception has no message, the text falls back to "Error", so the failure
            // response always carries some message.
            return@withContext MutableLiveData(
                Response(null, ex.message ?: "Error", Status.FAILURE)
            )
        }
    }
}
