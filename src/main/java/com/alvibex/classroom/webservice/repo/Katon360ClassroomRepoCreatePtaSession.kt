/*
 * Creates a PTA meeting from a CreateMeetingInput by executing CreatePtaMeetingMutation on the IO
 * dispatcher. It then returns the LiveData that ApiService.makeApiRequest builds from the
 * response. On any Exception it instead returns a LiveData pre-filled with a FAILURE Response that
 * carries the exception message.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.CreatePtaMeetingMutation
import com.alvibex.classroom.type.CreateMeetingInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*--------------------------------- PTA SESSIONS / PTA MEETINGS  ----------------------------------*/
internal suspend fun createPtaSessionCall(input: CreateMeetingInput): LiveData<Response<CreatePtaMeetingMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // Sent through apolloClient, unlike createPta, which uses noAuthApolloClient.
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(CreatePtaMeetingMutation(input))
            val response = apolloCall.execute()
            // An Exception thrown inside makeApiRequest is also caught below, because the call
            // sits within the same try.
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            MutableLiveData(Response(data = null, message = e.message ?: "Error", status = Status.FAILURE))
        }
    }
}
