/*
 * Runs the delete-workshop mutation for the given input on the IO dispatcher and returns the
 * outcome as LiveData. Instances are suspend functions, so callers just invoke them.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteWorkShopMutation
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteWorkshopRequest(
    private val input: WorkShopInput
) : suspend () ->  LiveData<Response<DeleteWorkShopMutation.Data>>{

    override suspend fun invoke(): LiveData<Response<DeleteWorkShopMutation.Data>> = withContext(Dispatchers.IO){
        try {
            // The Apollo client is shared through Katon360ClassroomRepo rather than owned by this
            // request.
            val call = Katon360ClassroomRepo.apolloClient.mutation(DeleteWorkShopMutation(input = input))
            val response = call.execute()
            return@withContext ApiService.makeApiRequest(response = response)
        }catch (e: Exception){
            // Any exception becomes a FAILURE Response with null data, and its message is "Error"
            // when the exception has none.
            return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
}
