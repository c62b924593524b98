/*
 * Updates the images and podcasts record picked out by the given ids through the shared Apollo
 * client on Dispatchers.IO. The reply goes to ApiService.makeApiRequest, and any thrown Exception
 * becomes a failed Response wrapped in LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateImagesPodcastsMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateImagePodcastCall(
    cId: String,
    fId: String,
    isClassroom: Boolean,
    lId: String,
    sjId: String
): LiveData<Response<UpdateImagesPodcastsMutation.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // The five arguments go to the generated mutation by position, so their order must
            // match its constructor: cId, fId, isClassroom, lId, sjId. Swapping two String ids
            // would still compile but send the wrong values.
            val response =
                Katon360ClassroomRepo.apolloClient.mutation(
                    UpdateImagesPodcastsMutation(
                        cId,
                        fId,
                        isClassroom,
                        lId,
                        sjId
                    )
                ).execute()
            return@withContext ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // Failures skip makeApiRequest, so the LiveData starts with a FAILURE Response whose
            // data is null and whose message falls back to "Error".
            return@withContext MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
