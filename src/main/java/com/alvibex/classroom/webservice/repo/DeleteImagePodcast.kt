/*
 * Runs DeleteImagesPodcastsMutation for four ids on the IO dispatcher through the shared Apollo
 * client. Unlike the other delete calls here, it returns a MutableLiveData holder.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteImagesPodcastsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteImagePodcastCall(cId: String, fId: String, lId: String, sjId: String)
        : MutableLiveData<Response<DeleteImagesPodcastsMutation.Data>> = withContext(Dispatchers.IO) {
    try {
        val call = Katon360ClassroomRepo.apolloClient.mutation(DeleteImagesPodcastsMutation(
            cId,
            fId,
            lId,
            sjId
        ))

        val response = call.execute()

        return@withContext ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        return@withContext MutableLiveData<Response<DeleteImagesPodcastsMutation.Data>>(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
