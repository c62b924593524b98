/*
 * Loads the categories of one subject, identified by sjId, through the shared Apollo client, off
 * the main thread on Dispatchers.IO.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetSubjectCategoriesQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches subject categories for a subject. */
suspend fun getSubjectCategoriesCall(sjId: String): LiveData<Response<GetSubjectCategoriesQuery.Data>> {
    return withContext(Dispatchers.IO) {
        // Any exception from building or executing the query, or from makeApiRequest, is caught
        // below, so this call returns a failure LiveData instead of throwing.
        try {
            val response = Katon360ClassroomRepo.apolloClient.query(GetSubjectCategoriesQuery(sjId)).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (ex: Exception) {
            return@withContext MutableLiveData(
                Response(null, ex.message ?: "Error", Status.FAILURE)
            )
        }
    }
}
