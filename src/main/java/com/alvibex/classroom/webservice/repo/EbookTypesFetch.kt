/*
 * Builds a GetEbookTypesQuery for the given id and runs it on the shared Apollo client held by
 * Katon360ClassroomRepo. It then passes the response to ApiService.makeApiRequest, which produces
 * the LiveData result.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

// Any failure is turned into a FAILURE response instead of being thrown.
internal suspend fun ebookTypesFetch(lId: String): MutableLiveData<Response<GetEbookTypesQuery.Data>> {
    return try {
        val apolloCall = Katon360ClassroomRepo.apolloClient.query(GetEbookTypesQuery(lId))
        val response: ApolloResponse<GetEbookTypesQuery.Data> = apolloCall.execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // If the caught exception has no message, the FAILURE response uses the text "Error" and
        // carries null data.
        MutableLiveData(
            Response(
                null,
                e.message ?: "Error",
                Status.FAILURE
            )
        )
    }
}
