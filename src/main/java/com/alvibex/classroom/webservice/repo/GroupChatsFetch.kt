/*
 * Runs a GetGroupChatsQuery, which takes no arguments, through the shared Apollo client. It then
 * turns the response into LiveData with ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.GetGroupChatsQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

// Any failure is turned into a FAILURE response instead of being thrown.
internal suspend fun groupChatsFetch(): MutableLiveData<Response<GetGroupChatsQuery.Data>> {
    return try {
        val apolloCall = Katon360ClassroomRepo.apolloClient.query(GetGroupChatsQuery())
        val response: ApolloResponse<GetGroupChatsQuery.Data> = apolloCall.execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // When the caught exception carries no message, the failure text falls back to "Error",
        // and the data is always null here.
        MutableLiveData(
            Response(
                null,
                e.message ?: "Error",
                Status.FAILURE
            )
        )
    }
}
