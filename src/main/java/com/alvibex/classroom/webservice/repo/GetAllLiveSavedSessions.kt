/*
 * Requests saved live sessions for the given cId and sjId with a limit and offset, running on the
 * IO dispatcher and returning the result, or a FAILURE response on exception, as LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllLiveSavedSessionsCall(limit: Int, offset: Int, cId: String, sjId: String): LiveData<Response<GetLiveSavedSessionQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            // limit and offset are wrapped in Optional.present, so both are always sent as
            // explicit values and never left absent; cId and sjId are passed as they are.
            val apolloResponse = Katon360ClassroomRepo.apolloClient.query(GetLiveSavedSessionQuery(
                Optional.present(limit),
                Optional.present(offset),
                cId,
                sjId,
            )).execute()
            ApiService.makeApiRequest(apolloResponse)
        } catch (e: Exception) {
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
