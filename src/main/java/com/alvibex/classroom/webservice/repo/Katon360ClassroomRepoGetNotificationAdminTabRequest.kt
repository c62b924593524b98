/*
 * Executes the admin notification query once and returns what ApiService.makeApiRequest builds
 * from the response; any exception instead yields a FAILURE response with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetNotificationForAdminQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun Katon360ClassroomRepo.getNotificationAdminTabRequest(
    offset: Int?,
    page: Int?
): MutableLiveData<Response<GetNotificationForAdminQuery.Data>> =
        try {

            // A null page or offset is left absent from the request, and page is passed before
            // offset, the reverse of this function's parameters.
            val data = apolloClient.query(GetNotificationForAdminQuery(Optional.presentIfNotNull(page), Optional.presentIfNotNull(offset))).execute()
            ApiService.makeApiRequest(data)
        }catch (e: Exception){
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
