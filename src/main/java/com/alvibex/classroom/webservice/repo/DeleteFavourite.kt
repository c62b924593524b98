/*
 * Removes a favourite by its id with DeleteFavouriteByFaIdMutation, run on the IO dispatcher
 * through the shared Apollo client, and returns LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteFavouriteByFaIdMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteFavouriteCall(faId: String): LiveData<Response<DeleteFavouriteByFaIdMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        val call = Katon360ClassroomRepo.apolloClient.mutation(DeleteFavouriteByFaIdMutation(faId))

        // execute suspends until the server answers, and any exception thrown here or by
        // makeApiRequest lands in the catch below instead of reaching the caller.
        val response = call.execute()

        return@withContext ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        return@withContext MutableLiveData<Response<DeleteFavouriteByFaIdMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
