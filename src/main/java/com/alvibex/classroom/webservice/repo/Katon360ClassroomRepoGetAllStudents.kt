/*
 * Queries students on the IO dispatcher with paging, ordering and search text, passes the response
 * to ApiService.makeApiRequest, and turns any exception into a FAILURE Response in LiveData.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Callers must wrap limit and offset in Optional.Present themselves; orderBy and searchText are
 * always sent as present values, so an empty list or empty string goes to the server as given.
 */
suspend fun getAllStudentsCall(
    orderBy: List<ClassroomsOrderBy>,
    searchText: String,
    limit: Optional.Present<Int>,
    offset: Optional.Present<Int>
): LiveData<Response<GetAllStudentsQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val response =
                Katon360ClassroomRepo.apolloClient
                    .query(
                        GetAllStudentsQuery(
                            limit,
                            offset,
                            Optional.Present(orderBy),
                            Optional.Present(searchText),
                        )
                    )
                    .execute()
            ApiService.makeApiRequest(response)
        } catch (error: Exception) {
            MutableLiveData(Response(null, error.message ?: "Error", Status.FAILURE))
        }
    }
