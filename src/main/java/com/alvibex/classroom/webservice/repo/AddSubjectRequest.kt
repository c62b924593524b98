/*
 * Sends the insert-subjects mutation with sjName through the shared Apollo client and returns what
 * ApiService.makeApiRequest builds from the response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.InsertSubjectsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

class AddSubjectRequest(
        private val sjName: String) {
    suspend operator fun invoke(): MutableLiveData<Response<InsertSubjectsMutation.Data>> {
        return try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.mutation(
                InsertSubjectsMutation(sjName = sjName))
            val response = apolloCall.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // A failed build or execute yields LiveData that already holds a FAILURE Response with
            // null data. A null exception message becomes "Error".
            MutableLiveData<Response<InsertSubjectsMutation.Data>>(
                Response(
                    null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE
                )
            )
        }
    }
}
