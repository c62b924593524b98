/*
 * Builds the library images and podcasts query from three ids, limit, offset, search text and the
 * isClassroom list. It executes the query on the shared Apollo client and converts the response
 * through ApiService.makeApiRequest.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

// Any failure is turned into a FAILURE response instead of being thrown.
internal suspend fun getMyLibraryImagesPodcastsInfoRequest(
    searchInput: String,
    limit: Int?,
    offset: Int?,
    isClassroom: List<Boolean>,
    lId: String,
    sjId: String,
    cId: String
): MutableLiveData<Response<GetmyLibraryImagesPodcastsInfoQuery.Data>> {
    return try {
        // Arguments are positional, and the three String ids go in a different order from this
        // function's parameters, so a mismatch still compiles but swaps values. A null limit or
        // offset leaves that variable absent from the request. searchInput and isClassroom are
        // always sent as present.
        val apolloCall = Katon360ClassroomRepo.apolloClient.query(GetmyLibraryImagesPodcastsInfoQuery(
            lId,
            sjId,
            cId,
            Optional.presentIfNotNull(limit),
            Optional.presentIfNotNull(offset),
            Optional.present(searchInput),
            Optional.present(isClassroom)
        ))
        val response: ApolloResponse<GetmyLibraryImagesPodcastsInfoQuery.Data> = apolloCall.execute()
        ApiService.makeApiRequest(response)
    } catch (e: Exception) {
        MutableLiveData(
            Response(
                null,
                e.message ?: "Error",
                Status.FAILURE
            )
        )
    }
}
