/*
 * Sends the ebook-materials update mutation through the shared Apollo client in
 * Katon360ClassroomRepo, passing the six constructor values unchanged. The executed response goes
 * to ApiService.makeApiRequest, which produces the returned MutableLiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateEbookMaterialsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class UpdateEbookMaterialsRequest(private val cId: String,
                                           private val fId: String,
                                           private val isClassroom: Boolean,
                                           private val lId: String,
                                           private val sjId: String,
                                           private val type: String) {
    suspend operator fun invoke(): MutableLiveData<Response<UpdateEbookMaterialsMutation.Data>> {
        return try {
            // invoke does not switch dispatchers itself, so building and executing the call run on
            // the caller's context.
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(
                UpdateEbookMaterialsMutation(cId, fId, isClassroom, lId, sjId, type))
            return ApiService.makeApiRequest(apolloCall.execute())
        } catch (e: java.lang.Exception) {
            // Any exception from building or executing the call ends here as a failure Response
            // with no data and the exception's message, or "Error" when that message is null.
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
