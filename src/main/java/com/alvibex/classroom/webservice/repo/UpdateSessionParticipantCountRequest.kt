/*
 * Builds the participant count mutation on the shared Apollo client, executes it and passes the
 * response to ApiService.makeApiRequest. An exception from building or sending the mutation
 * becomes a FAILURE response with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.ApolloCall
import com.alvibex.classroom.UpdateSessionParticipantsCountMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun updateSessionParticipantCountRequest(cId: String, sId: String, sjId: String, participantCount: Int): MutableLiveData<Response<UpdateSessionParticipantsCountMutation.Data>> {
    return try {
        val apolloCall: ApolloCall<UpdateSessionParticipantsCountMutation.Data> = Katon360ClassroomRepo.apolloClient.mutation(
            UpdateSessionParticipantsCountMutation(cId, sId, sjId, participantCount)
        )
        // send the mutation
        val result = apolloCall.execute()
        ApiService.makeApiRequest(result)
    } catch (e: Exception) {
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
