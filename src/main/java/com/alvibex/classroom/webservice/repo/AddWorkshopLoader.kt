/*
 * Submits a CreateWorkshopInput through the add-workshop mutation on the IO dispatcher and hands
 * the executed response to ApiService.makeApiRequest to be wrapped as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AddWorkShopMutation
import com.alvibex.classroom.type.CreateWorkshopInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addWorkshopCall(input: CreateWorkshopInput):
        LiveData<Response<AddWorkShopMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        return@withContext ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.mutation(AddWorkShopMutation(input)).execute()
        )
    } catch (e: Exception) {
        // Failures come back as a filled-in failure Response, so callers read errors from its
        // status instead of catching exceptions.
        return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
