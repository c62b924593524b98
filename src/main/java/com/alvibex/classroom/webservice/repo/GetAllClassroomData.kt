/*
 * Fetches classroom data with one GraphQL query on the IO dispatcher and returns it as LiveData;
 * any exception becomes a failure response instead of propagating.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The defaults (null offset and page, empty order list, empty search text) are passed unchanged
 * into the query constructor.
 */
suspend fun getAllClassroomData(offset: Int? = null, page: Int? = null, orderBy: List<ClassroomsOrderBy> = arrayListOf(), searchText: String = ""): LiveData<Response<GetAllClassroomsQuery.Data>> =
    withContext(Dispatchers.IO) {
        try {
            val apolloResponse = Katon360ClassroomRepo.apolloClient.query(GetAllClassroomsQuery(offset, page, orderBy, searchText)).execute()
            // The response from execute() is handed to ApiService.makeApiRequest, which builds the
            // LiveData returned here.
            ApiService.makeApiRequest(apolloResponse)
        } catch (e: Exception) {
            MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
        }
    }
