/*
 * Deletes a workshop by sending the WorkShopInput in a mutation on
 * Katon360ClassroomRepo.apolloClient, returning the LiveData that ApiService.makeApiRequest builds
 * for the response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteWorkShopMutation
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

//delete workshop
internal suspend fun deleteWorkshopWork(input: WorkShopInput): MutableLiveData<Response<DeleteWorkShopMutation.Data>> {
    return try {
        val response = Katon360ClassroomRepo.apolloClient.mutation(DeleteWorkShopMutation(input)).execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // Exceptions are not rethrown: they become a FAILURE response holding null data and the
        // message, or "Error" when the message is null.
        MutableLiveData<Response<DeleteWorkShopMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
