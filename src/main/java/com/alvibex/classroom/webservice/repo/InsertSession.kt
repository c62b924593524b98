/*
 * Runs the workshop-session insert mutation through the shared Apollo client and returns the
 * outcome as LiveData of Response. The call runs on the IO dispatcher, and any exception from
 * building or executing the mutation becomes a FAILURE Response instead of reaching the caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.InsertSessionMutation
import com.alvibex.classroom.type.WorkshopSessionInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertSessionCall(input: WorkshopSessionInput): LiveData<Response<InsertSessionMutation.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val mutation = InsertSessionMutation(input = input)
            val response = Katon360ClassroomRepo.apolloClient.mutation(mutation).execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // The LiveData holds its failure value from construction, so an observer gets it as
            // soon as it starts observing. A null exception message falls back to "Error".
            MutableLiveData(
                Response(
                    data = null,
                    status = Status.FAILURE,
                    message = e.message ?: "Error"
                )
            )
        }
    }
