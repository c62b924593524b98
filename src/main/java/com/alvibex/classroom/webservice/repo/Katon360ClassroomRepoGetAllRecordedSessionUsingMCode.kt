/*
 * Fetches recorded sessions for an mcId and mCode on the IO dispatcher, through a copy of the
 * shared Apollo client with an extra header, then passes the response to
 * ApiService.makeApiRequest; an exception yields a FAILURE Response in LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllRecordedSessionUsingMCodeCall(
    limit: Int?,
    offset: Int?,
    searchInput: String?,
    mcId: String,
    mCode: String
): LiveData<Response<AllRecordedSessionsUsingmCodeQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            // newBuilder leaves the shared client unchanged, so the "said" header from Prefs goes
            // only on this request.
            val usermCodeApollo = Katon360ClassroomRepo.apolloClient
                .newBuilder()
                .addHttpHeader("said", Prefs.ptaSaId)
                .build()
            // A null limit or offset is left out of the variables, but a null searchInput is still
            // sent as an explicit null.
            val response = usermCodeApollo.query(
                AllRecordedSessionsUsingmCodeQuery(
                    mcId,
                    Optional.presentIfNotNull(limit),
                    Optional.presentIfNotNull(offset),
                    Optional.present(searchInput),
                    mCode,
                )
            )
                .execute()
            ApiService.makeApiRequest(response)
        } catch (error: Exception) {
            MutableLiveData(Response(null, error.message ?: "Error", Status.FAILURE))
        }
    }
