/*
 * Runs the mutation that updates uploaded assignment materials for the given cId, qzId,
 * isClassroom flag and sjId. It returns LiveData holding either the converted server result or a
 * failure.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.alvibex.classroom.UpdateUploadedAssignmentMaterialsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateAssignmentsCall(
    cId: String,
    qzId: String,
    isClassroom: Boolean,
    sjId: String
): LiveData<Response<UpdateUploadedAssignmentMaterialsMutation.Data>> = withContext(Dispatchers.IO) {
    // The whole function body is the expression passed to withContext(Dispatchers.IO). The value
    // of this try/catch, either makeApiRequest's LiveData or the failure LiveData, is what the
    // caller receives.
    try {
        val response: ApolloResponse<UpdateUploadedAssignmentMaterialsMutation.Data> =
            Katon360ClassroomRepo.apolloClient.mutation(
                UpdateUploadedAssignmentMaterialsMutation(cId, qzId, isClassroom, sjId)
            ).execute()

        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        MutableLiveData(
            Response(null, e.message ?: "Error", Status.FAILURE)
        )
    }
}
