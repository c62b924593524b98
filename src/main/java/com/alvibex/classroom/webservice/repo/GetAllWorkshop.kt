/*
 * Runs the workshop-list GraphQL query for the given input on the IO dispatcher and returns its
 * outcome as LiveData, turning any thrown exception into a failure Response instead of letting it
 * escape.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.type.GetWorkShopInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllWorkshopCall(input: GetWorkShopInput): LiveData<Response<GetAllWorkshopQuery.Data>> {
    return withContext(Dispatchers.IO){
        try {
            val response=Katon360ClassroomRepo.apolloClient
                .query(GetAllWorkshopQuery(input))
                .execute()

            // The executed response goes to ApiService.makeApiRequest, which supplies the LiveData
            // returned to the caller.
            return@withContext ApiService.makeApiRequest(response)
        }catch (e:Exception){
            // On failure the LiveData already holds a Response with null data, the exception
            // message (or "Error" when it has none) and Status.FAILURE.
            return@withContext MutableLiveData(
                Response(
                    null,
                    e.message?:"Error",
                    Status.FAILURE
                )
            )
        }
    }
}
