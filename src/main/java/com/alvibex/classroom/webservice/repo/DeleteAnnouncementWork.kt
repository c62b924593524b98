/*
 * Deletes an announcement by id through the shared Apollo client, reporting any thrown exception
 * as a FAILURE response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.DeleteAnnouncementMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun deleteAnnouncementWork(
    announcementId: String
): MutableLiveData<Response<DeleteAnnouncementMutation.Data>> {
    return try {
        val deleteAnnouncement = Katon360ClassroomRepo.apolloClient.mutation(
            mutation = DeleteAnnouncementMutation(aId = announcementId)
        )

        // The executed response goes to ApiService.makeApiRequest, whose LiveData is returned.
        ApiService.makeApiRequest(response = deleteAnnouncement.execute())


    } catch (e: java.lang.Exception) {
        // Failure carries null data and the exception message, or "Error" if it has none.
        MutableLiveData(
            Response<DeleteAnnouncementMutation.Data>(
                null,
                e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
