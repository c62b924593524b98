/*
 * Fetches the notification count with one Apollo query and returns what ApiService.makeApiRequest
 * builds from the executed response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun Katon360ClassroomRepo.getNotificationRequest(
): MutableLiveData<Response<GetNotificationCountQuery.Data>> =
        try {

            val data = apolloClient.query(GetNotificationCountQuery()).execute()
            ApiService.makeApiRequest(data)
        }catch (e: Exception){
            // An exception without a message is reported as "Error", with null data and FAILURE
            // status.
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
