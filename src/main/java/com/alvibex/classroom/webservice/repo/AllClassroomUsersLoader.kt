/*
 * Runs the classroom-users query for cId, uId and sjId on the IO dispatcher, with optional input,
 * limit and offset, and returns the result wrapped as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AllClassroomUsersQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The three nullable parameters default to null; presentIfNotNull maps null to Optional.Absent, so
 * that variable is left out of the request, while a value such as limit = 20 is sent as present.
 */
suspend fun allClassroomUsersCall(
    cId: String,
    input: String? = null,
    limit: Int? = null,
    offset: Int? = null,
    uId: String,
    sjId: String
): LiveData<Response<AllClassroomUsersQuery.Data>> = withContext(Dispatchers.IO) {
    try {
        return@withContext ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.query(
                AllClassroomUsersQuery(
                    cId,
                    Optional.presentIfNotNull(input),
                    Optional.presentIfNotNull(limit),
                    Optional.presentIfNotNull(offset),
                    uId,
                    sjId
                )
            ).execute()
        )

    } catch (e: Exception) {
        // Errors return as a failure Response, not an exception.
        return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
