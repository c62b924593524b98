/*
 * Sends the caller's GetIndividualChatInput as the only query argument and executes the query on
 * the shared Apollo client. It then converts the response with ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.GetIndividualChatListQuery
import com.alvibex.classroom.type.GetIndividualChatInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

// Any failure is turned into a FAILURE response instead of being thrown.
internal suspend fun individualChatListFetch(input: GetIndividualChatInput): MutableLiveData<Response<GetIndividualChatListQuery.Data>> {
    return try {
        val apolloCall = Katon360ClassroomRepo.apolloClient.query(GetIndividualChatListQuery(input))
        val response: ApolloResponse<GetIndividualChatListQuery.Data> = apolloCall.execute()
        // Reached only when execute returns. An exception from building the query, executing it or
        // converting the response skips to the catch block.
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // An exception with a null message becomes a FAILURE with the text "Error".
        MutableLiveData(
            Response(
                null,
                e.message ?: "Error",
                Status.FAILURE
            )
        )
    }
}
