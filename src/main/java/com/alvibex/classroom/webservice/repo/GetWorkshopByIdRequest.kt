/*
 * Executes the workshop-by-id GraphQL query through the shared Apollo client and hands the
 * response to ApiService for conversion into LiveData, turning any thrown exception into a failure
 * response instead of propagating it.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetWorkShopByIdQuery
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal class GetWorkshopByIdRequest(private val input: WorkShopInput) {
    suspend fun load(): MutableLiveData<Response<GetWorkShopByIdQuery.Data>> {
        return try {
            val apolloCall = Katon360ClassroomRepo.apolloClient.query(GetWorkShopByIdQuery(input))
            val response = apolloCall.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // The failure LiveData already holds a response with no data; an exception without a
            // message yields the text "Error".
            MutableLiveData<Response<GetWorkShopByIdQuery.Data>>(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
