/*
 * Sends the add-favourite mutation for eId through the shared Apollo client and hands the response
 * to ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.AddFavouriteMutation
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

class AddFavouriteRequest(private val eId: String) {

    suspend operator fun invoke(): MutableLiveData<Response<AddFavouriteMutation.Data>> {
        return try {
            val apolloClient =
                Katon360ClassroomRepo.apolloClient.mutation(AddFavouriteMutation(eId))
            val response = apolloClient.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // Any exception from the call becomes a FAILURE Response with null data and the
            // exception's message, or "Error" when it has none.
            MutableLiveData<Response<AddFavouriteMutation.Data>>(
                Response(
                    null,
                    message = e.message ?: "Error",
                    status = Status.FAILURE
                )
            )
        }
    }
}
