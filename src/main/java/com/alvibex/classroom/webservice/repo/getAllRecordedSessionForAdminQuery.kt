/*
 * Queries recorded sessions for the admin view, paged and filtered by search text. Any exception
 * thrown is turned into a failure Response with null data.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

internal suspend fun getAllRecordedSessionForAdminQuery(
    limit: Int?,
    offset: Int?,
    searchInput: String?,
): MutableLiveData<Response<AdminAllRecordedSessionsQuery.Data>> {
    try {
        // The said header, taken from Prefs.ptaSaId, is added on a new client built from the
        // shared one, so only this request carries it. searchInput uses Optional.present, unlike
        // limit and offset, so a null search is sent as an explicit null instead of being omitted.
        return ApiService.makeApiRequest(
            Katon360ClassroomRepo.apolloClient.newBuilder().addHttpHeader("said", Prefs.ptaSaId)
                .build()
                .query(
                    query = AdminAllRecordedSessionsQuery(
                        limit = Optional.presentIfNotNull(limit),
                        offset = Optional.presentIfNotNull(offset),
                        searchInput = Optional.present(searchInput)
                    )
                ).execute()
        )
    } catch (e: Exception) {
        return MutableLiveData(
            Response(
                data = null,
                message = e.message ?: "Error",
                status = Status.FAILURE
            )
        )
    }
}
