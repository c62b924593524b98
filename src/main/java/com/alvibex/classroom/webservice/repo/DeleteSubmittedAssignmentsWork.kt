/*
 * Executes the delete-submitted-assignment-materials mutation on
 * Katon360ClassroomRepo.apolloClient and returns the LiveData that ApiService.makeApiRequest
 * builds for the response; any exception instead yields a FAILURE response with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

// delete submitted assignments
internal suspend fun deleteSubmittedAssignmentsWork(cId:String,sjId:String,qzId:String): MutableLiveData<Response<DeleteSubmittedAssignmentMaterialsMutation.Data>> {
    return try {
        // All three ids are Strings, so their order here must match the mutation's constructor.
        val response = Katon360ClassroomRepo.apolloClient.mutation(DeleteSubmittedAssignmentMaterialsMutation(cId, sjId, qzId)).execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        MutableLiveData<Response<DeleteSubmittedAssignmentMaterialsMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
