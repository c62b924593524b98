/*
 * Fetches one page of workshop sessions filtered by a search string and session types, running the
 * Apollo query on the IO dispatcher and wrapping the outcome in LiveData; exceptions become a
 * failure Response rather than reaching the caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getAllWorkshopSessionCall(
    offset: Int,
    page: Int,
    searchInput: Optional.Present<String>,
    setType: Optional.Present<List<SessionType>>
): LiveData<Response<GetWorkShopSessionsQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            // Page and offset are wrapped with Optional.present so both are always sent; arguments
            // are positional, so their order must stay search, types, page, offset.
            val response = Katon360ClassroomRepo.apolloClient
                .query(GetWorkShopSessionsQuery(searchInput, setType, Optional.present(page),Optional.present(
                    offset)))
                .execute()

            return@withContext ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            return@withContext MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
                )
            )
        }
    }
}
