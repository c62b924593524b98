/*
 * Runs the argument-free all-classroom query on the IO dispatcher and passes the executed Apollo
 * response to ApiService.makeApiRequest for wrapping as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AllClassroomQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun allClassroomCall():
        LiveData<Response<AllClassroomQuery.Data>> = withContext(Dispatchers.IO) {
    try {
        return@withContext ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.query(AllClassroomQuery()).execute()
        )

    } catch (e: Exception) {
        // On exception, returns a failure Response with null data and the exception message, or
        // "Error" if none.
        return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
