/*
 * Sends the insert-individual-chat-list GraphQL mutation through the shared Apollo client and
 * hands the executed response to ApiService for conversion into LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.InsertIndividualChatListMutation
import com.alvibex.classroom.type.IndividualInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class InsertIndividualChatListRequest(private val input: IndividualInput) {
    suspend fun load(): MutableLiveData<Response<InsertIndividualChatListMutation.Data>> {
        return try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(InsertIndividualChatListMutation(input))
            val response = apolloCall.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // Any exception from building, executing or converting the call is caught here, so
            // callers get LiveData either way; it holds a FAILURE response with null data and the
            // exception message, or "Error" when there is none.
            MutableLiveData<Response<InsertIndividualChatListMutation.Data>>(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
