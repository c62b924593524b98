/*
 * Fetches the classroom library data for one classroom id from the GraphQL API on the IO
 * dispatcher and returns it as LiveData, turning any thrown exception into a failure response
 * rather than passing it to the caller.
 */
package com.alvibex.classroom.webservice.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvibex.classroom.GetClassroomLibraryQuery
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getClassroomLibrariesCall(cId: String): LiveData<Response<GetClassroomLibraryQuery.Data>> {
    return withContext(Dispatchers.IO) {
        try {
            val call = Katon360ClassroomRepo.apolloClient.query(GetClassroomLibraryQuery(cId))
            val response = call.execute()
            ApiService.makeApiRequest(response)
        } catch (e: Exception) {
            // A failure carries null data and the exception message, or "Error" when that message
            // is null.
            MutableLiveData(
                Response(
                    null,
                    e.message ?: "Error",
                    Status
                        .FAILURE
                )
            )
        }
    }
}
