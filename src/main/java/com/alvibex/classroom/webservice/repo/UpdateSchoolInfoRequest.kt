/*
 * Sends the school admin update mutation through the shared Apollo client and passes the executed
 * response to ApiService.makeApiRequest. Any exception raised while building or sending it becomes
 * a FAILURE response instead of escaping.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.ApolloCall
import com.alvibex.classroom.UpdateSchoolAdminMutation
import com.alvibex.classroom.type.UpdateAdminInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun updateSchoolInfoRequest(updateAdminInput: UpdateAdminInput): MutableLiveData<Response<UpdateSchoolAdminMutation.Data>> {
    return try {
        val apolloCall: ApolloCall<UpdateSchoolAdminMutation.Data> = Katon360ClassroomRepo.apolloClient.mutation(
            UpdateSchoolAdminMutation(updateAdminInput)
        )
        // send the mutation
        val result = apolloCall.execute()
        ApiService.makeApiRequest(result)
    } catch (e: Exception) {
        // The message falls back to "Error" when the exception has none. The value is set at
        // construction, so an observer added later still receives it.
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
