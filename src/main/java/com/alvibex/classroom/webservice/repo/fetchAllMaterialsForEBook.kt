/*
 * Runs the ebook-materials GraphQL query on the shared Apollo client and returns the outcome as a
 * Response inside MutableLiveData. A successful execution goes to ApiService.makeApiRequest, and
 * its result is returned unchanged; any exception becomes a FAILURE Response instead.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

suspend fun fetchAllMaterialsForEBook(
    lId: String,
    sjId: String,
    searchInput: String,
    type: String,
    cId: String,
    limit: Int?,
    offset: Int?, isClassroom: List<Boolean>
): MutableLiveData<Response<GetAllMaterialsForEbookTypeQuery.Data>> {
    return try {
        val data = Katon360ClassroomRepo.apolloClient
            .query(
                GetAllMaterialsForEbookTypeQuery(
                    lId,
                    sjId,
                    Optional.present(searchInput),
                    type,
                    cId,
                    Optional.presentIfNotNull(limit),
                    Optional.presentIfNotNull(offset),
                    Optional.present(isClassroom)
                )
            ).execute()
        ApiService.makeApiRequest(data)
    } catch (e: Exception) {
        MutableLiveData(
            Response(null, e.message ?: "Error", Status.FAILURE)
        )
    }
}
