/*
 * Sends the update-session-status mutation for a class, session and subject with a status code,
 * and returns the outcome as LiveData of Response. The call runs on the IO dispatcher and passes
 * the executed result to ApiService.makeApiRequest. Any Exception becomes a failure Response
 * instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UpdateSessionStatusMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.updateSessionStatusCall(
    hostId: String,
    cId: String,
    sId: String,
    sjId: String,
    sCode: String
):
        LiveData<Response<UpdateSessionStatusMutation.Data>> =
    withContext(Dispatchers.IO){
        return@withContext try {

            // hostId is always wrapped as present, so it is sent even though the mutation accepts
            // it as optional. The other ids and sCode are passed through unchecked.
            val result =
                apolloClient
                    .mutation(
                        UpdateSessionStatusMutation(
                            cId = cId,
                            sId = sId,
                            sjId = sjId,
                            sCode = sCode,
                            hostId = Optional.present(hostId)
                        )
                    )
                    .execute()
            ApiService.makeApiRequest(result)
        } catch (e: Exception) {
            // A thrown Exception produces a FAILURE Response with a null error and the exception
            // message, or "Error" when the message is null.
            MutableLiveData(
                Response(
                    error = null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE,
                )
            )
        }
    }
