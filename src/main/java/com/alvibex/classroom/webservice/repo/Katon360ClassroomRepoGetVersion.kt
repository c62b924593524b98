/*
 * Requests version information for a given PlatformType on the IO dispatcher and returns it as
 * LiveData. The response passes through ApiService.makeApiRequest, and any exception thrown by the
 * query, such as a network failure, is caught and returned as a FAILURE Response.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetVersionsQuery
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Unlike the other lookups, this one goes through noAuthApolloClient rather than apolloClient.
 */
suspend fun Katon360ClassroomRepo.getVersionCall(
    input: PlatformType
): LiveData<Response<GetVersionsQuery.Data>> = withContext(Dispatchers.IO) {

    try {
        // Optional.present marks the platformtype variable as explicitly set, so it is sent with
        // the request rather than left out.
        val response = noAuthApolloClient.query(
            GetVersionsQuery(
                platformtype = Optional.present(input)
            )
        ).execute()

        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        // e.message can be null, hence the "Error" fallback.
        MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
    }
}
