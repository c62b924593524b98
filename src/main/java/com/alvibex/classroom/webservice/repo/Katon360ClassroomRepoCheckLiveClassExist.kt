/*
 * Runs a GraphQL query asking whether a session exists for the classroom id and date, on the IO
 * dispatcher, and returns the outcome as LiveData. A normal response goes through
 * ApiService.makeApiRequest, and any exception becomes a failure Response instead of reaching the
 * caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.CheckSessionExistsQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.checkLiveClassExistCall(
    cId: String,
    currentDate: String
): LiveData<Response<CheckSessionExistsQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val call = apolloClient.query(
                CheckSessionExistsQuery(
                    cId,
                    currentDate
                )
            )
            // execute suspends until the server answers or the request throws; the catch below
            // turns a throw into a failure value.
            val response = call.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
