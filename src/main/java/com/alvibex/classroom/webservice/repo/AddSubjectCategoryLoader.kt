/*
 * Sends the mutation that adds a category named categoryName under subject sjId, running the
 * request on the IO dispatcher and returning its outcome as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AddSubjectCategoryMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addSubjectCategoryCall(
    categoryName: String,
    sjId: String
): LiveData<Response<AddSubjectCategoryMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        return@withContext ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.mutation(
                AddSubjectCategoryMutation(
                    category = categoryName,
                    sjId = sjId
                )
            ).execute()
        )

    } catch (e: Exception) {
        // Any exception becomes a LiveData already holding a failure Response with null data; an
        // exception without a message yields "Error".
        return@withContext MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
