/*
 * Runs GetCurrentUserQuery, which takes no variables, through apolloClient on the IO dispatcher
 * and returns the converted result as LiveData. It uses the same catch-all FAILURE fallback as the
 * teacher lookup.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Katon360ClassroomRepo.getUserInfoCall(
): LiveData<Response<GetCurrentUserQuery.Data>> =
    withContext(Dispatchers.IO) {

        try {
            val response = apolloClient.query(
                GetCurrentUserQuery(

                )
            ).execute()

            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // The data slot is null, which keeps the declared return type while Status.FAILURE
            // carries the outcome and the message explains it.
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
