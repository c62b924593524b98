/*
 * Sends the session end-status mutation with cId, sId and sjId through the shared Apollo client in
 * Katon360ClassroomRepo. ApiService.makeApiRequest turns the executed response into the returned
 * MutableLiveData; if building or executing the call throws, a failure Response is returned
 * instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateSessionEndStatusMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class UpdateEndSessionStatusRequest(private val cId: String,
                                             private val sId: String,
                                             private val sjId: String) {
    suspend operator fun invoke(): MutableLiveData<Response<UpdateSessionEndStatusMutation.Data>> {
        return try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(
                UpdateSessionEndStatusMutation(cId, sId, sjId))
            return ApiService.makeApiRequest(apolloCall.execute())
        } catch (e: java.lang.Exception) {
            // A null exception message falls back to "Error", and no data is passed.
            return MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
