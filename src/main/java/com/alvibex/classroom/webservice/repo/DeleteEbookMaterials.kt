/*
 * Runs DeleteEbookMaterialsMutation through the shared Apollo client on the IO dispatcher and
 * returns the result as LiveData. Any thrown exception becomes a failure response instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteEbookMaterialsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteEbookMaterialsCall(cId: String, fId: String, lId: String, sjId: String, type: String): LiveData<Response<DeleteEbookMaterialsMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        // The five String ids are passed by position in the mutation's constructor order, so
        // swapping two of them would still compile.
        val call = Katon360ClassroomRepo.apolloClient.mutation(DeleteEbookMaterialsMutation(cId, fId, lId, sjId, type))

        val response = call.execute()

        return@withContext ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        return@withContext MutableLiveData<Response<DeleteEbookMaterialsMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
