/*
 * Sends a GetSyndicatedVideosInput as the only variable of the syndicated videos query and wraps
 * the outcome in LiveData. It follows the same path as the other repo calls: execute on IO,
 * convert through ApiService.makeApiRequest, and on an exception return a FAILURE Response with
 * null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.type.GetSyndicatedVideosInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches syndicated videos for the given input. */
suspend fun getSyndicatedVideosCall(input: GetSyndicatedVideosInput): LiveData<Response<GetSyndicatedVideosQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val response = Katon360ClassroomRepo.apolloClient.query(GetSyndicatedVideosQuery(input)).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (ex: Exception) {
            // Data is null in this branch, so only the message and the FAILURE status carry
            // information.
            return@withContext MutableLiveData(
                Response(null, ex.message ?: "Error", Status.FAILURE)
            )
        }
    }
}
