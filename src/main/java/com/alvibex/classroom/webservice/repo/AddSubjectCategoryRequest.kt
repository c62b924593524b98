/*
 * Sends a mutation that adds a category named categoryName under subject sjId. It runs on the
 * shared Apollo client and passes the response to ApiService.makeApiRequest. invoke does not
 * switch dispatchers itself, so the caller's context decides where the network call runs.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AddSubjectCategoryMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

class AddSubjectCategoryRequest(
    private val categoryName: String,
    private val sjId: String
) {

    suspend operator fun invoke(): MutableLiveData<Response<AddSubjectCategoryMutation.Data>> {
        return try {
            val apolloClient = Katon360ClassroomRepo.apolloClient.mutation(
                AddSubjectCategoryMutation(category = categoryName, sjId = sjId)
            )
            val response = apolloClient.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // On any exception the LiveData holds a FAILURE Response with null data and the
            // message, which defaults to "Error".
            MutableLiveData<Response<AddSubjectCategoryMutation.Data>>(
                Response(
                    null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE
                )
            )
        }
    }
}
