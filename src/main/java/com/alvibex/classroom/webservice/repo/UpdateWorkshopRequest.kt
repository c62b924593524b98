/*
 * Performs the workshop update mutation with the given input and lets ApiService.makeApiRequest
 * turn the Apollo response into a LiveData Response. Any exception from building, executing or
 * wrapping the call is caught and reported as a FAILURE.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.UpdateWorkShopMutation
import com.alvibex.classroom.type.UpdateWorkshopByWsIdInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

@Suppress("SpellCheckingInspection")
internal suspend fun Katon360ClassroomRepo.updateWorkshopRequest(input: UpdateWorkshopByWsIdInput): MutableLiveData<Response<UpdateWorkShopMutation.Data>> {
    return try {
        val apolloResponse = apolloClient.mutation(
            UpdateWorkShopMutation(
                input
            )
        ).execute()
        ApiService.makeApiRequest(apolloResponse)

    } catch (e: Exception) {
        // Failure responses carry null data, with the exception message or "Error" as their text.
        MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
