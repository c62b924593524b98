/*
 * Builds a quiz query from the given input, executes it on the shared Apollo client and hands the
 * response to ApiService.makeApiRequest. Exceptions thrown while executing become a failure
 * Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.type.GetQuizInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun getAllQuizQuery(input: GetQuizInput): MutableLiveData<Response<GetQuizzesQuery.Data>> {
    try {
        return ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.query(query = GetQuizzesQuery(input)).execute()
        )
    } catch (e: Exception) {
        // A failure has null data and uses "Error" as its message when the exception has none.
        return MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
