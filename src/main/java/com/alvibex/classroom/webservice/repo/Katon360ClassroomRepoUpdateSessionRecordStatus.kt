/*
 * Sends the update-session-record-status mutation with the recording flag and start time, and
 * returns its outcome as LiveData of Response. The work runs on the IO dispatcher, and the result
 * of the executed mutation goes to ApiService.makeApiRequest, whose LiveData is returned
 * unchanged.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.UpdateSessionRecordStatusMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.updateSessionRecordStatusCall(cId: String,
                                                            sId: String,
                                                            sjId: String,
                                                            isRecordStart: Boolean,
                                                            recordStartTime: String):
        LiveData<Response<UpdateSessionRecordStatusMutation.Data>> =
    withContext(Dispatchers.IO){
        // The try expression is the value of withContext, so an Exception comes back to the caller
        // as a LiveData rather than being thrown.
        return@withContext try {
            // Wrapping recordStartTime in Optional.Present means the field is always sent with the
            // mutation, even when the string is empty.
            val result = apolloClient.mutation(
                UpdateSessionRecordStatusMutation(
                    cId = cId,
                    sId = sId,
                    sjId = sjId,
                    isRecordStart = isRecordStart,
                    recordStarttime = Optional.Present(recordStartTime)
                ))
                .execute()
            ApiService.makeApiRequest(result)
        } catch (e: Exception) {
            // An Exception from building or executing the request lands here. The message falls
            // back to "Error" when the exception has none, and the status is FAILURE.
            MutableLiveData(
                Response(
                    error = null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE,
                )
            )
        }
    }
