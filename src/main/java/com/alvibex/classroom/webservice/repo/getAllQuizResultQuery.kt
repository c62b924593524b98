/*
 * Fetches quiz results for the given cId and sjId, with optional paging, through the shared Apollo
 * client. Thrown exceptions are reported as a failure Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun getAllQuizResultQuery(
    cId: String,
    sjId: String,
    limit: Int?,
    offset: Int?
): MutableLiveData<Response<GetQuizResultsQuery.Data>> {
    try {
        // presentIfNotNull leaves a null limit or offset absent, so that variable is left out of
        // the request instead of being sent as null. For example, limit 20 with offset null sends
        // only limit.
        return ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.query(
                query = GetQuizResultsQuery(
                    cId,
                    sjId,
                    Optional.presentIfNotNull(limit),
                    Optional.presentIfNotNull(offset)
                )
            ).execute()
        )
    } catch (e: Exception) {
        return MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
