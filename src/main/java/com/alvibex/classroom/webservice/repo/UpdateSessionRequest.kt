/*
 * Sends the session update mutation, always setting the meeting type to JITSI. It reports through
 * the same response path as the other update requests, with exceptions mapped to FAILURE.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UpdateSessionMutation
import com.alvibex.classroom.type.MeetingType
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun updateSessionRequest(cId: String, endDate: String, startDate: String, topic: String, sId: String, sjId: String, discussionPeriod: String, teachingPeriod: String, description: String): MutableLiveData<Response<UpdateSessionMutation.Data>> {
    return try {
        val apolloCall: ApolloCall<UpdateSessionMutation.Data> = Katon360ClassroomRepo.apolloClient.mutation(
            UpdateSessionMutation(cId, endDate, startDate, topic, sId, sjId, discussionPeriod, teachingPeriod, description, Optional.present(MeetingType.JITSI))
        )
        // send the mutation
        val result = apolloCall.execute()
        ApiService.makeApiRequest(result)
    } catch (e: Exception) {
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
